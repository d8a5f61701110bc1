package app.flow.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ColorDataStore.readLatest. The result and label persist here across
 * suspension, and every resume calls readLatest again with this.
 */
public final class ReadLatestContinuation extends ContinuationImpl {
        public Object result;
        public int label;
        public final ColorDataStore holder;

        public ReadLatestContinuation(ColorDataStore holder, Continuation completion) {
            super(completion);
            this.holder = holder;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // The sign bit tells readLatest that this continuation is being resumed.
            this.label |= 0x80000000;
            return this.holder.readLatest(this);
        }
    }
