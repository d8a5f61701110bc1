/*
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name. The runtime
 * creates the coroutine through create(Object, Continuation); the real continuation is wrapped
 * into the obfuscated type the decompiled subclasses declare.
 */
package S5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements Q5.e_2 {
    public i_2(int arity, Q5.e_2 completion) {
        super(arity, completion);
    }

    public abstract Q5.e_2 create(Object value, Q5.e_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, Q5.e_2.wrap(completion));
    }
}
