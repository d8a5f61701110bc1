/*
 * Resumption frame for ValueCollector.emit. When resumed, invokeSuspend stores the delivered
 * result, sets the sign bit of state and calls emit again with a null value and this same frame.
 */
package app.flow.continuations;

import app.flow.ValueCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public EmitContinuation(ValueCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    public final ValueCollector collector;
    public Object result;
    /**
     * The sign bit is the resumption flag set by invokeSuspend; the OR there leaves the other bits
     * as emit last wrote them.
     */
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so that emit can read from this frame the value the suspended
        // call delivered.
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
