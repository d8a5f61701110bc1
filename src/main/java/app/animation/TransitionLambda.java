/*
 * Picks either an animation spec or a float for an enter or exit transition, using values held in
 * enterState and exitState. kind decides both the method and the fields read: through i, kinds 0
 * and 2 call specFor and kinds 1 and 3 or more call scaleFor. Kinds 0 and 1 read the h0_2 entry at
 * a_2.a_2, and the other kinds read the l0_2 entry at a_2.d. Missing entries fall back to 1.0 or
 * to androidx.compose.animation.a.b.
 */
package app.animation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;
import r.t0_2;

public final class TransitionLambda extends Lambda<Object> implements Y5.k_2 {
    /**
     * kind also selects the branch inside scaleFor and specFor, so direct calls to them depend on
     * it as well.
     */
    public final int kind;
    /**
     * Only enterState.a_2 and exitState.a_2 are read, so both must be non-null.
     */
    public final f0_2 enterState;
    public final g0_2 exitState;

    public TransitionLambda(f0_2 enterState, g0_2 exitState, int kind) {
        super(1);
        this.kind = kind;
        this.enterState = enterState;
        this.exitState = exitState;
    }

    /**
     * Returns 1.0 for ordinal 1, and for ordinals 0 and 2 when the matching enter or exit entry is
     * null; for example, kind 1, ordinal 0 and an entry whose a_2 is 0.5 gives 0.5.
     */
    public final Float scaleFor(final V_2 state) {
        float value = 1.0f;
        switch (this.kind) {
            // Kind 1 reads the h0_2 entry, while the default branch reads the l0_2 entry at a_2.d.
            case 1: {
                switch (state.ordinal()) {
                    case 0: {
                        h0_2 enterFade = this.enterState.a_2.a_2;
                        if (enterFade != null) {
                            value = enterFade.a_2;
                        }
                        return value;
                    }
                    case 1: {
                        return value;
                    }
                    case 2: {
                        h0_2 exitFade = this.exitState.a_2.a_2;
                        if (exitFade != null) {
                            value = exitFade.a_2;
                        }
                        return value;
                    }
                    // Any ordinal above 2 throws NoWhenBranchMatchedException.
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            default: {
                switch (state.ordinal()) {
                    case 0: {
                        l0_2 enterScale = this.enterState.a_2.d;
                        if (enterScale != null) {
                            value = enterScale.a_2;
                        }
                        return value;
                    }
                    case 1: {
                        return value;
                    }
                    case 2: {
                        l0_2 exitScale = this.exitState.a_2.d;
                        if (exitScale != null) {
                            value = exitScale.a_2;
                        }
                        return value;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
        }
    }

    /**
     * Checks the enter pair (PreEnter to Visible) first and then the exit pair (Visible to
     * PostExit). A null entry or a null spec falls back to androidx.compose.animation.a.b, which
     * is also the result for any other pair.
     */
    public final r.D_2 specFor(final t0_2 transition) {
        V_2 postExit = V_2.PostExit;
        V_2 visible = V_2.Visible;
        V_2 preEnter = V_2.PreEnter;
        switch (this.kind) {
            // Kind 0 uses the spec in field b of the h0_2 entry; the default branch uses field c
            // of the l0_2 entry.
            case 0: {
                if (transition.a(preEnter, visible)) {
                    h0_2 enterFade = this.enterState.a_2.a_2;
                    if (enterFade != null) {
                        r.D_2 spec = enterFade.b;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    return androidx.compose.animation.a.b;
                }
                else if (transition.a(visible, postExit)) {
                    h0_2 exitFade = this.exitState.a_2.a_2;
                    if (exitFade != null) {
                        r.D_2 spec = exitFade.b;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    return androidx.compose.animation.a.b;
                }
                return androidx.compose.animation.a.b;
            }
            default: {
                if (transition.a(preEnter, visible)) {
                    l0_2 enterScale = this.enterState.a_2.d;
                    if (enterScale != null) {
                        r.D_2 spec = enterScale.c;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    return androidx.compose.animation.a.b;
                }
                else if (transition.a(visible, postExit)) {
                    l0_2 exitScale = this.exitState.a_2.d;
                    if (exitScale != null) {
                        r.D_2 spec = exitScale.c;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    return androidx.compose.animation.a.b;
                }
                return androidx.compose.animation.a.b;
            }
        }
    }

    @Override
    public final Object i(Object obj) {
        // Kinds 0 and 2 expect a t0_2 argument and all other kinds a V_2; an argument of the wrong
        // type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return this.specFor((t0_2) obj);
            case 1:
                return this.scaleFor((V_2) obj);
            case 2:
                return this.specFor((t0_2) obj);
            default:
                return this.scaleFor((V_2) obj);
        }
    }
}
