/*
 * Provides a shared one-argument function that returns its argument unchanged.
 */
package app.animation;

import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda<Object> implements Y5.k_2
{
    /**
     * Shared instance with arity 1.
     */
    public static final IdentityFunction INSTANCE = new IdentityFunction(1);

    public IdentityFunction(final int arity) {
        super(arity);
    }

    @Override
    public final Object i(final Object it) {
        return it;
    }
}
