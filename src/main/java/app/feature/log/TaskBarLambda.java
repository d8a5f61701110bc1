/*
 * Composable callback that draws one task bar through ComposeDefaults2.taskBar. It uses two stored
 * color values and the task's color, which is resolved during composition. invoke sends every call
 * to renderTaskContent whatever branchIndex holds, passing the composer and the unboxed change
 * flags.
 */
package app.feature.log;

import androidx.compose.ui.Modifier;
import app.ui.graph.ComposeDefaults2;
import app.ui.tds.AppColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TaskBarLambda extends Lambda implements Function2 {
    public final AppColor task;

    /**
     * Both color values are stored as longs and passed straight to taskBar in this order.
     */
    public final long backgroundColor,contentColor;

    /**
     * Set once at construction, and both renderTaskContent and invoke switch on it.
     */
    public final int branchIndex;

    public TaskBarLambda(long backgroundColor, long contentColor, AppColor task, int branch) {
        super(2);
        this.branchIndex = branch;
        this.backgroundColor  = backgroundColor;
        this.contentColor = contentColor;
        this.task = task;

    }

    /**
     * When the skip condition holds, skipToGroupEnd() is called and nothing is drawn.
     */
    public final void renderTaskContent(androidx.compose.runtime.Composer composer, int i) {

        Modifier fillMaxWidth;
        Modifier fillMaxWidth1;
        Modifier.Companion companion = Modifier.Companion;
        int branchIndex = this.branchIndex;
        AppColor task = this.task;
        // Both branches render the same bar.
        switch (branchIndex){
            case 0:
                // Draws unless the masked flags equal 2 while the composer reports skipping; in
                // that case the group is skipped and taskBar is never called.
                if ((i & 11) != 2 || !((P.s_2) composer).getSkipping()) {
                    fillMaxWidth1 = androidx.compose.foundation.layout.e_2.i(companion, 109);
                    // The task color is resolved through the composer each time the bar is drawn,
                    // not stored.
                    long color = task.getColor(composer);
                    ComposeDefaults2.taskBar(fillMaxWidth1, backgroundColor, contentColor, color, composer, 6, 0);
                    return;
                }
                ((P.s_2) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((P.s_2) composer).getSkipping()) {
                fillMaxWidth = androidx.compose.foundation.layout.e_2.i(companion, 109);
                long color2 = this.task.getColor(composer);
                ComposeDefaults2.taskBar(fillMaxWidth, backgroundColor, contentColor, color2, composer, 6, 0);
                return;
            }
            ((P.s_2) composer).skipToGroupEnd();

        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        int branchIndex = this.branchIndex;
        switch (branchIndex){
           case 1:
               // Both cases forward to renderTaskContent, which runs the skip check itself.
               renderTaskContent((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
               return unit;
           default:
               renderTaskContent((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
               return unit;
       }
    }
}
