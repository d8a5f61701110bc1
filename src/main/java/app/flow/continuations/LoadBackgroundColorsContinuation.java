package app.flow.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for ColorRepositoryImpl.loadBackgroundColors, which is re-entered with this
 * same frame each time it resumes.
 */
public final class LoadBackgroundColorsContinuation extends ContinuationImpl {
    public LoadBackgroundColorsContinuation(ColorRepositoryImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final ColorRepositoryImpl owner;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadBackgroundColors(this);
    }
}
