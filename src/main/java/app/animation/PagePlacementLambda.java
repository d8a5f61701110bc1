/*
 * Placement block returned by PageMeasurePolicy that positions the already measured placeable. The
 * position comes from state.density, given the placeable's packed width and height, the layout
 * size passed in as offset, and a fixed direction.
 */
package app.animation;

import Y5.k_2;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PagePlacementLambda extends Lambda<Object> implements k_2 {

    public final PageState state;
    public final x0.Z_2 constraints;
    public final long offset;

    public PagePlacementLambda(final PageState state, final x0.Z_2 constraints, final long offset) {
        super(1);
        this.state = state;
        this.constraints = constraints;
        this.offset = offset;
    }

    @Override
    public final Object i(final Object obj) {
        final x0.Y_2 scope = (x0.Y_2) obj;
        final PageState state = this.state;
        b0.f_2 density = state.density;
        final x0.Z_2 placeable = this.constraints;
        long l = b0.a.h(placeable.v, placeable.w);
        // The direction is always Ltr and is not read from the scope, so the position is not
        // mirrored for right-to-left layouts.
        LayoutDirection direction = LayoutDirection.Ltr;
        x0.Y_2.e(scope, placeable, density.a(l, this.offset, direction));
        return Unit.INSTANCE;
    }
}
