/*
 * Builds a one-argument callback that, when run on an i0.B_2 scope, computes a flag from its two
 * fields and hands it to the scope's d method.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanSetter extends Lambda<Object> implements Y5.k_2 {
    public final boolean enabled;
    public final Function0 provider;

    public BooleanSetter(final Function0 provider, final boolean enabled) {
        super(1);
        this.enabled = enabled;
        this.provider = provider;
    }

    @Override
    public final Object i(Object builder) {
        i0.B_2 scope = (i0.B_2) builder;
        // Short-circuiting leaves provider uncalled while enabled is true, so the flag is true
        // only when enabled is false and provider returns true.
        final boolean toClamp = !this.enabled && (Boolean) this.provider
            .invoke();
        ((i0.O_2) scope).d(toClamp);
        return Unit.INSTANCE;
    }
}
