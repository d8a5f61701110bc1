package app.flow.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ColorDataStore.readFirst. Resuming stores the result first, then calls
 * readFirst again with this same object.
 */
public final class ReadFirstContinuation extends ContinuationImpl {
        public Object result;
        public int label;
        public final ColorDataStore holder;

        public ReadFirstContinuation(ColorDataStore holder, Continuation completion) {
            super(completion);
            this.holder = holder;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // The sign bit tells readFirst that this continuation is being resumed.
            this.label |= 0x80000000;
            return this.holder.readFirst(this);
        }
    }
