/*
 * Replays one of two HomeGraphs composables with the stored colors, a task and the change flags. A
 * branchIndex of 0 calls taskGraphSection, and any other value calls taskGraphCard. invoke unboxes
 * its flag argument for renderTaskSection, which ignores it and derives the flags from the stored
 * changed value.
 */
package app.feature.log;

import app.ui.tds.AppColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TaskSectionLambda extends Lambda implements Function2 {

    public final long backgroundColor;

    public final long contentColor;

    public final int changed;

    /**
     * A value of 0 selects taskGraphSection, and every other value selects taskGraphCard.
     */
    public final int branchIndex;

    public final AppColor task;

    public TaskSectionLambda(long backgroundColor, long contentColor, AppColor task, int changed, int branch) {
        super(2);
        this.branchIndex = branch;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.task = task;
        this.changed = changed;

    }

    public final void renderTaskSection(androidx.compose.runtime.Composer composer, int i) {
        AppColor task;
        int flags;
        long backgroundColor;
        long contentColor;
        int branchIndex = this.branchIndex;
        int changed = this.changed;
        switch (branchIndex){
            case 0:
                // The flags are the stored changed value ORed with 1 and passed through P.u_2.q;
                // the parameter i is never read.
                flags = P.u_2.q(changed | 1);
                task = this.task;
                contentColor = this.contentColor;
                backgroundColor = this.backgroundColor;
                HomeGraphs.taskGraphSection(backgroundColor, contentColor, task, composer, flags);
                break;
            default:
                flags = P.u_2.q(changed  | 1);
                task = this.task;
                contentColor = this.contentColor;
                backgroundColor = this.backgroundColor;
                HomeGraphs.taskGraphCard(backgroundColor, contentColor, task, composer, flags);
                break;
        }

    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Unit unit = Unit.INSTANCE;
        int branch = this.branchIndex;
        switch (branch ){

            case 1:
                renderTaskSection((androidx.compose.runtime.Composer) composer, ((Number) i).intValue());
                return unit;
            default:
                renderTaskSection((androidx.compose.runtime.Composer) composer, ((Number) i).intValue());
                return unit;
        }

    }
}
