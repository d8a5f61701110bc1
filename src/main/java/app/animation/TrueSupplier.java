package app.animation;

/**
 * Zero-argument supplier that always returns Boolean.TRUE; INSTANCE is the shared copy.
 */
public final class TrueSupplier extends Z5.l_2 implements Y5.a {
    public static final TrueSupplier INSTANCE = new TrueSupplier(0);

    public TrueSupplier(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
