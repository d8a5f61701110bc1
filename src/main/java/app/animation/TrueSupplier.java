/*
 * Supplies a shared zero-argument function whose invoke always returns Boolean.TRUE.
 */
package app.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrueSupplier extends Lambda implements Function0 {
    /**
     * Single shared instance, built with arity 0.
     */
    public static final TrueSupplier INSTANCE = new TrueSupplier(0);

    public TrueSupplier(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
