/*
 * Builds a one-argument function over an A0_2 state whose result depends on mode: either a
 * mismatch test or a new E0_2.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r.A0_2;
import r.E0_2;

public final class StateSelector extends Lambda<Object> implements Y5.k_2 {
    public final int mode;
    public final A0_2 state;

    public StateSelector(A0_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        return switch (this.mode) {
            // Mode 0 returns true when obj differs from the state's current d value; areEqual also
            // handles null on either side.
            case 0 -> !Intrinsics.areEqual(obj, this.state.d.getValue());
            case 1 -> {
                P.T_2 scope = (P.T_2) obj;
                yield switch (this.mode) {
                    // The inner switch tests mode again: mode 1 yields E0_2 with 0, and any mode
                    // other than 0 or 1 yields E0_2 with 1.
                    case 1 -> new E0_2(this.state, 0);
                    default -> new E0_2(this.state, 1);
                };
            }
            default -> {
                P.T_2 scope = (P.T_2) obj;
                yield switch (this.mode) {
                    case 1 -> new E0_2(this.state, 0);
                    default -> new E0_2(this.state, 1);
                };
            }
        };
    }
}
