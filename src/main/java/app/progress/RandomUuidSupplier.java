/*
 * Supplies identifiers on demand. Kind 0 returns a fresh random UUID string on each call, while
 * kinds 1 and 2 return null. Three shared instances, one per kind, are created when the class
 * loads.
 */
package app.progress;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RandomUuidSupplier extends Lambda implements Function0 {
    public static final RandomUuidSupplier DEFAULT;
    public static final RandomUuidSupplier PREVIEW;
    public static final RandomUuidSupplier NONE;
    public final int kind;

    static {
        RandomUuidSupplier defaultInstance = new RandomUuidSupplier(0);
        DEFAULT = defaultInstance;
        RandomUuidSupplier previewInstance = new RandomUuidSupplier(1);
        PREVIEW = previewInstance;
        RandomUuidSupplier noneInstance = new RandomUuidSupplier(2);
        NONE = noneInstance;
    }

    /**
     * Any kind above 2 also returns null.
     */
    public RandomUuidSupplier(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String uuidString = UUID.randomUUID().toString();
                return uuidString;
            case 1:
                return null;
            default:
                return null;
        }
    }
}
