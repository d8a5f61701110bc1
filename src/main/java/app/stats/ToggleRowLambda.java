/*
 * Keeps the arguments of a ComposeFunctions.ToggleRow call (text, style, two colors, a click
 * callback and an enabled flag) so the row can be recomposed with a new Composer.
 */
package app.stats;

import composables.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeKt;
import androidx.compose.ui.Modifier;
import app.ui.tds.TextStyleType;

public final class ToggleRowLambda extends Lambda implements Function2
{
    public final long backgroundColor;
    public final long color;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed2;
    public final int changed3;
    public final Modifier modifier;
    public final String text;
    public final TextStyleType style;

    public ToggleRowLambda(final Modifier modifier, final String text, final TextStyleType style, final long color, final long backgroundColor, final Function0 onClick, final boolean enabled, final int changed2, final int changed3) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o must be a Composer and o2 is ignored. changed2 is sent with bit 0 set via
        // updateChangedFlags and changed3 unchanged, and onClick is the same Function0 instance
        // given to the constructor, which is not called here.
        ComposeFunctions.ToggleRow(this.modifier, this.text, this.style, this.color, this.backgroundColor, this.onClick, this.enabled, (Composer)o, RecomposeScopeKt.updateChangedFlags(this.changed2 | 0x1), this.changed3);
        return Unit.INSTANCE;
    }
}
