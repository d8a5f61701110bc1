/*
 * Creates one shared StateHolder when the class loads, pairing the default state factory with the
 * supplier instance whose invoke returns null.
 */
package app.progress;

import runtime.StateFactory;
import runtime.StateHolder;

public abstract class DefaultStateHolders {
    public static final StateHolder HOLDER;

    static {
        RandomUuidSupplier preview = RandomUuidSupplier.PREVIEW;
        StateFactory factory = StateFactory.DEFAULT;
        HOLDER = new StateHolder(factory, preview);
    }
}
