/*
 * Wraps a one-argument callback and an int so they can be run later as a no-argument function.
 * invoke() calls dispatch(), which hands value to callback, then returns Unit. kind selects a
 * switch branch in both methods, but every branch, including the default taken for unknown kinds,
 * does the same work.
 */
package app.stats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatchLambda extends Lambda implements Function0
{
    public final int kind;
    public final Function1 callback;
    public final int value;

    /**
     * Arguments arrive in the order value, kind, callback; super(0) records an arity of zero to
     * match Function0.
     */
    public ActionDispatchLambda(final int value, final int kind, final Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    public final void dispatch() {
        final Function1 callback = this.callback;
        final int value = this.value;
        switch (this.kind) {
            default: {
                callback.invoke(value);
                return;
            }
            case 1: {
                callback.invoke(value);
                return;
            }
            case 0: {
                callback.invoke(value);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 1: {
                this.dispatch();
                return Unit.INSTANCE;
            }
            case 0: {
                this.dispatch();
                return Unit.INSTANCE;
            }
        }
    }
}
