/*
 * Holds the resume state of a suspending call to V2.a.a1. On resumption it stores the incoming
 * result, sets the high bit of label and calls V2.a.a1 again with itself as the continuation.
 */
package app.scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ScrollContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return V2.a.a1(null, null, this);
    }
}
