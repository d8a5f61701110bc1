/*
 * Re-invokes ComposeFunctions.optionItem with a modifier, index, width, enabled flag, click
 * callback and color variant captured at construction. The composer comes from the call. The first
 * captured flag word gets bit 0 set and goes through updateChangedFlags. The second is passed
 * unchanged.
 */
package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import Y5.Function1;
import Y5.Function2;
import androidx.compose.ui.Modifier;
import common.ComposeFunctions;
import app.ui.tds.AppColor;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OptionComposable extends Lambda<Object> implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final int width;
    public final boolean enabled;
    public final Function1 onClick;
    public final AppColor variant;
    /**
     * Worked example: a stored 6 becomes 7 before updateChangedFlags on each call.
     */
    public final int changed;
    public final int changedAux;

    public OptionComposable(Modifier modifier, int index, int width, boolean enabled,
            Function1 onClick, AppColor variant, int changed, int changedAux) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.width = width;
        this.enabled = enabled;
        this.onClick = onClick;
        this.variant = variant;
        this.changed = changed;
        this.changedAux = changedAux;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        // A non-Composer first argument throws a ClassCastException here. The second argument is
        // only unboxed and then ignored.
        Composer $c = (Composer) composer;
        ((Number) arg2).intValue();
        int $flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function1 onClick = this.onClick;
        AppColor variant = this.variant;
        // onClick is passed as captured. Each call to optionItem gets the same callback instance.
        ComposeFunctions.optionItem(this.modifier, this.index, this.width, this.enabled, onClick, variant, $c, $flags, this.changedAux);
        return Unit.INSTANCE;
    }
}
