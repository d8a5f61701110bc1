/*
 * Coroutine body that runs a given action once, and only if a Compose State holds true when it
 * executes. invoke() creates a fresh copy bound to the given continuation and calls invokeSuspend
 * on it directly; nothing suspends, so it returns Unit in a single pass.
 */
package app.measure.effect;

import A3.v0_2;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;

public final class KeepScreenOnEffect extends SuspendLambda implements Y5.n_2 {
    public final Function0 action;
    public final State enabledState;

    public KeepScreenOnEffect(Function0 action, State enabledState, Continuation completion) {
        // Arity 2 matches invoke's two arguments, the receiver and the continuation.
        super(2, completion);
        this.action = action;
        this.enabledState = enabledState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new KeepScreenOnEffect(this.action, this.enabledState, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        KeepScreenOnEffect effect = (KeepScreenOnEffect) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.I1(obj);
        // The state is read when the body runs, not when the effect is constructed, so the value
        // at launch time decides; false skips the action.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
