/*
 * Re-invokes one of two chart composables from ChartBarsKt with a captured modifier, item list,
 * change flags and defaults. When mode is 0 it calls barsPrimary. Any other value calls
 * barsSecondary.
 */
package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import Y5.Function2;
import androidx.compose.ui.Modifier;
import charts.ChartBarsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DualContentFunction extends Lambda<Object> implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final List items;
    /**
     * Bit 0 is set before updateChangedFlags. For example, 2 becomes 3 on every call.
     */
    public final int changed;
    /**
     * It is passed to either chart call unchanged.
     */
    public final int defaults;

    public DualContentFunction(Modifier modifier, List items, int changed, int defaults, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The int argument is ignored. The composer and the captured fields are the only inputs.
     */
    public final void render(Composer $c, int arg2) {
        int mode = this.mode;
        List items = this.items;
        Modifier modifier = this.modifier;
        int defaults = this.defaults;
        int changed = this.changed;
        switch (mode) {
            case 0:
                // The list reference is passed as stored. The chart function sees whatever it
                // holds at call time.
                ChartBarsKt.barsPrimary(modifier, items, $c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                ChartBarsKt.barsSecondary(modifier, items, $c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // Both cases call render the same way, and render itself makes the mode choice. A null
        // second argument throws during unboxing.
        switch (this.mode) {
            case 0:
                render((Composer) composer, ((Number) arg2).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) arg2).intValue());
                return unit;
        }
    }
}
