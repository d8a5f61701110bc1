/*
 * Captures every argument of one ComposeFunctions.ChartSection call so the call can be replayed
 * later as a two-argument composable lambda taking a composer and an int. Each invoke passes the
 * stored values through unchanged. Only the change flags are recomputed, from the stored changed
 * value with its lowest bit set.
 */
package app.stats;

import androidx.compose.ui.Modifier;
import components.ComposeFunctions;
import functions.OneArgLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.ResultItem;
import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeKt;

public final class ChartSectionWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ResultItem item;
    public final boolean enabled;
    public final long color;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final OneArgLambda onValueChange;
    public final Function0 content;
    /**
     * Change flags recorded when the call was captured; invoke derives the flags for the replayed
     * call from this value, not from the int it receives.
     */
    public final int changed;
    public final int defaults;

    public ChartSectionWrapper(Modifier modifier, ResultItem item, boolean enabled, long color, Function0 onClick, Function0 onLongClick, Function0 onDismiss, OneArgLambda onValueChange, Function0 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before conversion, so a stored changed of 0 is handed to
        // updateChangedFlags as 1.
        int updateChangedFlags = RecomposeScopeKt.updateChangedFlags(this.changed | 1);
        OneArgLambda oneArgLambda = this.onValueChange;
        Function0 actionCallback = this.content;
        ComposeFunctions.ChartSection(this.modifier, this.item, this.enabled, this.color, this.onClick, this.onLongClick, this.onDismiss, oneArgLambda, actionCallback, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
