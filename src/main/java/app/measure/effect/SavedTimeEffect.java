package app.measure.effect;

import A3.v0_2;

import androidx.compose.runtime.State;

import com.qualato.app.feature.measure.model.MeasuringUiState;
import kotlin.Unit;

public final class SavedTimeEffect extends S5.i_2 implements Y5.n_2 {
    public boolean enabled;
    public final Y5.k_2 stateSink;
    public final State uiState;

    public SavedTimeEffect(Y5.k_2 stateSink, State uiState, Q5.e_2 completion) {
        super(2, completion);
        this.stateSink = stateSink;
        this.uiState = uiState;
    }

    @Override
    public final Q5.e_2 create(Object value, Q5.e_2 completion) {
        SavedTimeEffect effect = new SavedTimeEffect(this.stateSink, this.uiState, completion);

        // The key must be a non-null Boolean; a null fails on unboxing.
        effect.enabled = ((Boolean) value).booleanValue();
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SavedTimeEffect effect = (SavedTimeEffect) create(obj, (Q5.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.I1(obj);
        // When disabled, stateSink is not called at all.
        if (this.enabled) {
            // A saved time of zero or less counts as nothing saved, so 0 gives true and 1500 gives
            // false.
            Boolean nothingSaved = ((MeasuringUiState) this.uiState.getValue()).getMeasuringRecordTimes().getSavedTime() <= 0L;
            this.stateSink.i(nothingSaved);
        }
        return Unit.INSTANCE;
    }
}
