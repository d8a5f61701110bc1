/*
 * Shared one-argument callback that checks its NavigationAction argument is non-null and otherwise
 * does nothing, returning Unit.
 */
package app.feature.log;

import com.qualato.app.core.ui.NavigationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreArgLambda extends Lambda implements Function1 {
    /**
     * This single shared instance is created with arity 1 to match Function1.
     */
    public static final IgnoreArgLambda INSTANCE = new IgnoreArgLambda(1);

    @Override
    public final Object invoke(Object action) {
        NavigationAction it = (NavigationAction) action;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public IgnoreArgLambda(int arity) {
        super(arity);
    }
}
