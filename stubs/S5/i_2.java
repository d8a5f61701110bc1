/*
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name, as Kotlin source
 * reaches it: the real class is internal to the standard library, so the coroutine bodies written in
 * Kotlin (app.image.load) extend it through this Java class. Java code extends SuspendLambda itself.
 */
package S5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Continuation<Unit> create(Object value, Continuation<?> completion);
}
