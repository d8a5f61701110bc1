/*
 * Coroutine body that, when started with a true argument, tells the state sink whether the current
 * measuring state has no saved time yet; with false it does nothing. create() copies the sink and
 * the state into a new instance and stores the Boolean argument as enabled, and invokeSuspend then
 * reads the current MeasuringUiState.
 */
package app.measure.effect;

import A3.v0_2;

import androidx.compose.runtime.State;

import com.qualato.app.feature.measure.model.MeasuringUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SavedTimeEffect extends SuspendLambda implements Y5.n_2 {
    public boolean enabled;
    public final Y5.k_2 stateSink;
    public final State uiState;

    public SavedTimeEffect(Y5.k_2 stateSink, State uiState, Continuation completion) {
        super(2, completion);
        this.stateSink = stateSink;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SavedTimeEffect effect = new SavedTimeEffect(this.stateSink, this.uiState, completion);

        // The incoming value must be a Boolean: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        effect.enabled = ((Boolean) value).booleanValue();
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SavedTimeEffect effect = (SavedTimeEffect) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.I1(obj);
        if (this.enabled) {
            // Zero or negative saved time counts as nothing saved; for example, 0 gives true and
            // 1500 gives false.
            Boolean nothingSaved = ((MeasuringUiState) this.uiState.getValue()).getMeasuringRecordTimes().getSavedTime() <= 0L;
            this.stateSink.i(nothingSaved);
        }
        return Unit.INSTANCE;
    }
}
