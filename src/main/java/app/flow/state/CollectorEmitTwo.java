/*
 * Suspension frame for ValueCollector.emit. Each resume stores the result, flags the label and
 * calls emit again with a null value and this object.
 */
package app.flow.state;

import app.collect.ValueCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorEmitTwo extends ContinuationImpl {
        public final ValueCollector collector;

        public CollectorEmitTwo(ValueCollector collector, Continuation completion) {
            super(completion);
            this.collector = collector;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // The sign bit tells emit that this continuation is being resumed.
            this.label |= 0x80000000;
            return collector.emit(null, this);
        }

        /**
         * These fields come after the methods, but they still hold the resumed result and the
         * flagged label that invokeSuspend writes.
         */
        public Object result;
        public int label;
    }
