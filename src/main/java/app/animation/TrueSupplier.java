package app.animation;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument supplier that always returns Boolean.TRUE; INSTANCE is the shared copy.
 */
public final class TrueSupplier extends Z5.l_2 implements Function0<Object> {
    public static final TrueSupplier INSTANCE = new TrueSupplier(0);

    public TrueSupplier(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
