/*
 * Suspension frame for FlowSource.emit that keeps result and label across suspensions. Each resume
 * calls emit again with a null value and this object.
 */
package app.flow.state;

import app.flow.FlowSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitOne extends ContinuationImpl {
        public Object result;
        public int label;
        public final FlowSource source;

        public FlowEmitOne(FlowSource source, Continuation completion) {
            super(completion);
            this.source = source;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Stored before re-entering emit, because emit gets no result argument apart from this
            // object.
            this.result = result;
            // The sign bit tells emit that this continuation is being resumed.
            this.label |= 0x80000000;
            return this.source.emit(null, this);
        }
    }
