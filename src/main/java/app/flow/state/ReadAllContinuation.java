package app.flow.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ColorDataStore.readAll. Each resume re-enters readAll with this object,
 * which carries the result and label.
 */
public final class ReadAllContinuation extends ContinuationImpl {
    public final ColorDataStore holder;

    public ReadAllContinuation(ColorDataStore holder, Continuation completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells readAll that this continuation is being resumed.
        this.label |= 0x80000000;
        return this.holder.readAll(this);
    }

    public Object result;
    public int label;
}
