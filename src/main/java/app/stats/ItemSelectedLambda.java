/*
 * Takes one argument, rejects a null one, and otherwise does nothing and returns Unit. The shared
 * INSTANCE is built with arity 1, matching the single parameter of i.
 */
package app.stats;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectedLambda extends Lambda<Object> implements Y5.k_2 {
    public static final ItemSelectedLambda INSTANCE = new ItemSelectedLambda(1);

    public ItemSelectedLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object layoutObj) {
        H0.H_2 layoutResult = (H0.H_2) layoutObj;
        Intrinsics.checkNotNullParameter(layoutResult, "it");
        return Unit.INSTANCE;
    }
}
