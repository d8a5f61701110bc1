package app.flow.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ColorDataStore.readBackgroundColors. Each resume re-enters
 * readBackgroundColors with this object, which carries the result and label.
 */
public final class ReadBackgroundColorsContinuation extends ContinuationImpl {
    public final ColorDataStore holder;

    public ReadBackgroundColorsContinuation(ColorDataStore holder, Continuation completion) {
        super(completion);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells readBackgroundColors that this continuation is being resumed.
        this.label |= 0x80000000;
        return this.holder.readBackgroundColors(this);
    }

    public Object result;
    public int label;
}
