/*
 * Suspension frame for ValueCollector.emit that keeps result and label between suspensions. On
 * resume, invokeSuspend calls emit again with a null value and this object.
 */
package app.flow.state;

import app.collect.ValueCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorEmitOne extends ContinuationImpl {

        public Object result;
        public int label;
        public final ValueCollector collector;

        public CollectorEmitOne(ValueCollector collector, Continuation completion) {
            super(completion);
            this.collector = collector;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Stored before re-entering emit, because emit receives only this object and no
            // separate result argument.
            this.result = result;
            // The sign bit tells emit that this continuation is being resumed.
            this.label |= 0x80000000;
            return collector.emit(null, this);
        }
    }
