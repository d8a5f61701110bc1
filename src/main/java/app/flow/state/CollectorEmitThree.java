/*
 * Suspension frame for ValueCollector.emit that keeps result and label across suspensions.
 * Resuming re-enters emit with a null value and this same object as its continuation.
 */
package app.flow.state;

import app.collect.ValueCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorEmitThree extends ContinuationImpl {
        public Object result;
        public int label;
        public final ValueCollector collector;

        public CollectorEmitThree(ValueCollector collector, Continuation completion) {
            super(completion);
            this.collector = collector;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // This must be set before emit runs, since this object is the only way emit can see
            // the resumed result.
            this.result = result;
            // The sign bit tells emit that this continuation is being resumed.
            this.label |= 0x80000000;
            return collector.emit(null, this);
        }
    }
