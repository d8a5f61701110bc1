/*
 * Keeps the arguments of a CoroutineHelpers.LabelSlot call (a modifier, two strings, a fraction
 * and a brush) so the call can be repeated with a new Composer.
 */
package app.stats;

import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeKt;
import screens.CoroutineHelpers;
import androidx.compose.ui.Modifier;

public final class LabelSlotLambda extends Lambda implements Function2
{
    public final String label;
    public final Brush brush;
    public final float fraction;
    public final int changed;
    public final int changed2;
    public final Modifier modifier;
    public final String title;

    public LabelSlotLambda(final Modifier modifier, final String label, final float fraction, final String title, final Brush brush, final int changed, final int changed2) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.fraction = fraction;
        this.title = title;
        this.brush = brush;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o2 is not used. changed is passed with bit 0 forced on through updateChangedFlags and
        // changed2 unchanged, and a non-Composer o throws ClassCastException.
        CoroutineHelpers.LabelSlot(this.modifier, this.label, this.fraction, this.title, this.brush, (Composer)o, RecomposeScopeKt.updateChangedFlags(this.changed | 0x1), this.changed2);
        return Unit.INSTANCE;
    }
}
