/*
 * Wraps a scrollable state: a, c and e go straight to the delegate, while b and d read two states
 * built by p7.D_2.t over ScrollLimitLambda and the shared ScrollPositionState.
 */
package app.ui.main;

import kotlin.coroutines.Continuation;

public final class DerivedScrollState implements u.M0_2 {
    public final u.M0_2 delegate;
    public final P.N_2 canScrollForwardState;
    public final P.N_2 canScrollBackwardState;

    public DerivedScrollState(u.M0_2 scrollableState, ScrollPositionState scrollPositionState) {
        this.delegate = scrollableState;
        // d reads the state built with ScrollLimitLambda argument 1 and b the one with argument 0;
        // both are created once per instance.
        this.canScrollForwardState = p7.D_2.t(new ScrollLimitLambda(scrollPositionState, 1));
        this.canScrollBackwardState = p7.D_2.t(new ScrollLimitLambda(scrollPositionState, 0));
    }

    @Override
    public final Object a(androidx.compose.foundation.MutatePriority scrollScope, Y5.n_2 selectCallback, Continuation continuation) {
        return this.delegate.a(scrollScope, selectCallback, continuation);
    }

    @Override
    public final boolean b() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean c() {
        return this.delegate.c();
    }

    @Override
    public final boolean d() {
        return (Boolean) this.canScrollForwardState.getValue();
    }

    @Override
    public final float e(float f) {
        return this.delegate.e(f);
    }
}
