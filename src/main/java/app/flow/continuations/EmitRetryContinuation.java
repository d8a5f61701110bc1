package app.flow.continuations;

import S5.c_2;

import Q5.e_2;

import app.flow.ValueCollector;

/**
 * Resumption frame for ValueCollector.emit. The value argument is null on re-entry, so only result
 * and state carry data across.
 */
public final class EmitRetryContinuation extends c_2 {
    public EmitRetryContinuation(ValueCollector collector, e_2 completion) {
        super(completion);
        this.collector = collector;
    }

    public final ValueCollector collector;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
