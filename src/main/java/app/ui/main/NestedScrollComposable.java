/*
 * A three-argument lambda whose behaviour is fixed by the constructor used. Kind 0, built from a
 * ScrollPositionState, returns a scrollable Modifier whose state, direction and enabled flag
 * follow that position. Kind 1, built from an i2_2 and an M.d_2, emits content through G2_2.l with
 * a p2_2 block and returns Unit. The density field holds the w.m_2 for kind 0 and the M.d_2 for
 * kind 1.
 */
package app.ui.main;

import M.G2_2;
import M.i2_2;
import M.p2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NestedScrollComposable extends Lambda<Object> implements Y5.o_2 {
    public final int kind;
    public final Object state;
    public final Object density;
    public final boolean enabled;

    public NestedScrollComposable(ScrollPositionState scrollPositionState, boolean enabled, w.m_2 scrollBehavior) {
        super(3);
        this.kind = 0;
        this.state = scrollPositionState;
        this.enabled = enabled;
        this.density = scrollBehavior;
    }

    public NestedScrollComposable(i2_2 sheetState, M.d_2 sheetConfig, boolean enabled) {
        super(3);
        this.kind = 1;
        this.state = sheetState;
        this.density = sheetConfig;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object object, Object object2, Object object3) {
        Modifier.Companion modifier = Modifier.Companion;
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object density = this.density;
        Object state = this.state;
        switch (kind) {
            case 0: {
                P.s_2 composer = (P.s_2) object2;
                // This group start is paired with composer.end(false) before the return, so the two
                // calls must stay balanced.
                composer.startReplaceableGroup(805428266);
                // reverseDirection is false only for a horizontal orientation under right-to-left
                // layout; vertical or left-to-right give true.
                boolean rtl = composer.l(A0.D0_2.l) == LayoutDirection.Rtl;
                ScrollPositionState position = (ScrollPositionState) state;
                boolean reverseDirection = (androidx.compose.foundation.gestures.Orientation) position.orientationState.getValue() == androidx.compose.foundation.gestures.Orientation.Vertical || !rtl;
                // The three rememberedValue calls read consecutive slots, so their order must stay
                // the same between compositions.
                boolean changed = composer.changed(position);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The o.G_2 lambda is rebuilt whenever position changes, but the u.u_2 below is
                // built only on the first pass and reaches the lambda through deltaState, so the
                // same scrollable survives recomposition.
                if (changed || remembered == empty) {
                    remembered = new o.G_2(21, position);
                    composer.updateRememberedValue(remembered);
                }
                P.o0_2 deltaState = p7.D_2.B((Y5.k_2) remembered, composer);
                Object rememberedScrollable = composer.rememberedValue();
                if (rememberedScrollable == empty) {
                    app.animation.FloatUpdater deltaLambda = new app.animation.FloatUpdater(deltaState, 2);
                    u.u_2 newScrollable = new u.u_2(deltaLambda);
                    composer.updateRememberedValue(newScrollable);
                    rememberedScrollable = newScrollable;
                }
                u.M0_2 scrollableState = (u.M0_2) rememberedScrollable;
                boolean stateChanged = composer.changed(scrollableState) | composer.changed(position);
                Object rememberedDerived = composer.rememberedValue();
                if (stateChanged || rememberedDerived == empty) {
                    rememberedDerived = new DerivedScrollState(scrollableState, position);
                    composer.updateRememberedValue(rememberedDerived);
                }
                // Scrolling is enabled only if enabled is true and the size value is nonzero; a
                // viewport of 300 over content of 300 gives size 0 and cannot scroll.
                Modifier result = androidx.compose.foundation.gestures.a.b(modifier, (DerivedScrollState) rememberedDerived,
                        (androidx.compose.foundation.gestures.Orientation) position.orientationState.getValue(), null,
                        enabled && position.sizeAnimatable.h() != 0.0F, reverseDirection, null, (w.m_2) density, null);
                composer.end(false);
                return result;
            }
            default: {
                // Neither kind reads object3; this kind takes object as the o.r_2 scope handed
                // into p2_2.
                o.r_2 scope = (o.r_2) object;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object2;
                G2_2.l(F0.l_2.a(androidx.compose.foundation.layout.e_2.i(modifier, O.q_2.a), false, M.n_2.C), G2_2.a_2,
                        X.b_2.c(-320307952, new p2_2((i2_2) state, scope, (M.d_2) density, enabled), composer), composer, 432, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
