/*
 * Stores the arguments of a ComposeFunctions.ImageLabel call, including its ColumnScope receiver,
 * and replays them when invoked with a Composer.
 */
package app.stats;

import composables.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.content.ColumnScope;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.RecomposeScopeKt;
import androidx.compose.ui.Modifier;
import app.ui.tds.AppColor;

public final class ImageLabelLambda extends Lambda implements Function2
{
    public final ColumnScope columnScope;
    public final int changed;
    public final int changed2;
    public final AppColor color;
    public final Modifier modifier;
    public final float weight;

    public ImageLabelLambda(final ColumnScope columnScope, final Modifier modifier, final float weight, final AppColor color, final int changed, final int changed2) {
        super(2);
        this.columnScope = columnScope;
        this.modifier = modifier;
        this.weight = weight;
        this.color = color;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * o must be a Composer and o2 is ignored. changed gets bit 0 set through updateChangedFlags
     * before it is passed, changed2 goes through unchanged, and returning Unit lets the object
     * serve as a Function2.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ComposeFunctions.ImageLabel(this.columnScope, this.modifier, this.weight, this.color, (Composer)o, RecomposeScopeKt.updateChangedFlags(this.changed | 0x1), this.changed2);
        return Unit.INSTANCE;
    }
}
