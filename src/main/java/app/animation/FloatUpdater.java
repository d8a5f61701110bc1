/*
 * Wraps a State and, depending on kind, either pushes its float into an i0.O_2 scope or forwards
 * the incoming argument to a function that the State holds.
 */
package app.animation;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FloatUpdater extends Lambda<Object> implements Y5.k_2 {
    public final int kind;
    public final State target;

    public FloatUpdater(State target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                i0.B_2 scope = (i0.B_2) value;
                // The State is read at each call, so the latest float is used.
                float f = ((Number) this.target.getValue()).floatValue();
                ((i0.O_2) scope).a(f);
                return unit;
            }
            case 1: {
                float floatValue = ((Number) value).floatValue();
                ((Y5.k_2) this.target.getValue()).i(floatValue);
                return unit;
            }
            case 2: {
                float floatValue = ((Number) value).floatValue();
                return (Float) ((Y5.k_2) this.target.getValue()).i(floatValue);
            }
            default: {
                // The default kind unwraps the packed long and passes on a fresh h0.c_2 built from
                // it.
                long packed = ((h0.c_2) value).a_2;
                ((Y5.k_2) this.target.getValue()).i(new h0.c_2(packed));
                return unit;
            }
        }
    }
}
