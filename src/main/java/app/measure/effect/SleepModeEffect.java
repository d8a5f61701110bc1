/*
 * Coroutine body that passes the sleep-mode flag of the current MeasuringUiState to
 * SleepMode.setSleepMode along with the stored Context. Each invoke() builds a fresh copy through
 * create(), ignoring the incoming value, and runs invokeSuspend at once, so the call returns Unit
 * without suspending.
 */
package app.measure.effect;

import A3.v0_2;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import measureutil.SleepMode;

import android.content.Context;

import com.qualato.app.feature.measure.model.MeasuringUiState;

public final class SleepModeEffect extends SuspendLambda implements Y5.n_2 {
    public final Context context;
    public final State uiState;

    public SleepModeEffect(Context context, State uiState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SleepModeEffect(this.context, this.uiState, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SleepModeEffect effect = (SleepModeEffect) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.I1(obj);
        // The state is read when the body runs, so each launch applies the flag as it stands at
        // that moment, whether true or false.
        boolean sleepMode = ((MeasuringUiState) this.uiState.getValue()).isSleepMode();
        SleepMode.setSleepMode(this.context, sleepMode);
        return Unit.INSTANCE;
    }
}
