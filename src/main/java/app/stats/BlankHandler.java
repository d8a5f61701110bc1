/*
 * Provides a shared one-argument handler that casts its argument to ItemEvent, throws if it is
 * null, and otherwise does nothing and returns Unit.
 */
package app.stats;

import events.ItemEvent;
import functions.OneArgLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BlankHandler extends Lambda<Object> implements OneArgLambda {
    public static final BlankHandler INSTANCE = new BlankHandler(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ItemEvent) obj, "it");
        return Unit.INSTANCE;
    }

    public BlankHandler(int i) {
        super(i);
    }
}
