/*
 * Measures its single child with the incoming constraints but reports a size taken from an
 * animation, then places the child through PagePlacementLambda. spec.a receives a kind-0
 * PageMeasureLambda, which picks the transition spec, and a G_2 over the same PageState. The four
 * intrinsic queries go straight to the child.
 */
package app.animation;

import androidx.compose.runtime.State;
import r.s0_2;
import o.G_2;
import kotlin.collections.MapsKt;

public final class PageMeasurePolicy implements x0.x_2 {

    public final PageState state;
    public final s0_2 spec;
    public final State pageSizeState;

    public PageMeasurePolicy(final PageState state, final s0_2 spec, final P.o0_2 pageSizeState) {
        this.state = state;
        this.spec = spec;
        this.pageSizeState = pageSizeState;
    }

    @Override
    public final int b(final x0.r_2 scope, final x0.K measurable, final int i) {
        return measurable.g0(i);
    }

    @Override
    public final int d(final x0.r_2 scope, final x0.K measurable, final int i) {
        return measurable.f(i);
    }

    @Override
    public final x0.M_2 f(final x0.N_2 scope, final x0.K measurable, final long n) {
        final x0.Z_2 placeable = measurable.d(n);
        final PageState state = this.state;
        final PageMeasureLambda sizeSpec = new PageMeasureLambda(state, 0, this);
        final G_2 keyLambda = new G_2(2, state);
        final r.r0_2 interruptibleAnimation = this.spec.a(sizeSpec, keyLambda);
        final long a_2;
        // When scope.v() is true, the child's own measured size is packed and used. Otherwise the
        // animation's current value sets the layout size, which can differ from the placeable's
        // size.
        if (scope.v()) {
            a_2 = b0.a.h(placeable.v, placeable.w);
        } else {
            a_2 = ((U0.j_2) interruptibleAnimation.getValue()).a;
        }
        // Width is packed in the high 32 bits, height in the low 32 bits.
        final int width = (int) (a_2 >> 32);
        final int height = (int) (a_2 & 0xFFFFFFFFL);
        // Placement gets the packed layout size so the child's position can be worked out from
        // both its own size and the box size.
        final PagePlacementLambda pagePlacementLambda = new PagePlacementLambda(state, placeable, a_2);
        return scope.t(width, height, MapsKt.emptyMap(), pagePlacementLambda);
    }

    @Override
    public final int h(final x0.r_2 scope, final x0.K measurable, final int i) {
        return measurable.j0(i);
    }

    @Override
    public final int i(final x0.r_2 scope, final x0.K measurable, final int i) {
        return measurable.c0(i);
    }
}
