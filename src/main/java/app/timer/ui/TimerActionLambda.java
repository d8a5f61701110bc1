package app.timer.ui;

import com.qualato.app.feature.time.model.TimerColor;
import com.qualato.app.feature.time.model.TimerUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action. classId 0 stores the current timer colour; any other value takes the task
 * path. Both paths can set resultState to true.
 */
public final class TimerActionLambda extends Lambda implements Function0 {
    public final P.o0_2 $resultState;

    public final TimerViewModel viewModel;
    public final P.u1_2 $state;
    // selects which of the grouped lambda bodies runs
    public final int classId;

    public TimerActionLambda(TimerViewModel timerViewModel, P.o0_2 state, P.o0_2 resultState, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = timerViewModel;
        this.$state = state;
        this.$resultState = resultState;
    }

    @Override // Function0
    public final Object invoke() {
        // Both branches are identical because invokeAction switches on classId itself.
        switch (this.classId) {
            case 0:
                invokeAction();
                return Unit.INSTANCE;
            default:
                invokeAction();
                return Unit.INSTANCE;
        }
    }

    public final void invokeAction() {
        int classId = this.classId;
        P.o0_2 resultState = this.$resultState;
        TimerViewModel timerViewModel = this.viewModel;
        P.u1_2 state = this.$state;
        switch (classId) {
            case 0:
                TimerColor timerColor = ((TimerUiState) state.getValue()).getTimerColor();
                timerViewModel.getClass();
                Intrinsics.checkNotNullParameter(timerColor, "timerColor");
                // The colour is stored on the view model before resultState is flipped, so
                // whatever observes the flag sees the new colour.
                timerViewModel.timerColor = timerColor;
                resultState.setValue(Boolean.TRUE);
                return;
            default:
                // When a task is set, only the task-name update runs and resultState is left
                // unchanged. Otherwise the flag is set directly.
                if (((TimerUiState) state.getValue()).isSetTask()) {
                    timerViewModel.c(new TimerTabAction(timerViewModel, 1));
                    return;
                } else {
                    resultState.setValue(Boolean.TRUE);
                    return;
                }
        }
    }
}
