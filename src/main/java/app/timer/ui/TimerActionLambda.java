package app.timer.ui;

import com.qualato.app.feature.time.model.TimerColor;
import com.qualato.app.feature.time.model.TimerUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action. classId 0 stores the current timer colour; any other value takes the task
 * path. Both paths can set showDialog to true.
 */
public final class TimerActionLambda extends Lambda implements Function0 {
    public final P.o0_2 $showDialog;

    public final TimerViewModel viewModel;
    public final androidx.compose.runtime.State $state;
    // selects which of the grouped lambda bodies runs
    public final int classId;

    public TimerActionLambda(TimerViewModel timerViewModel, P.o0_2 state, P.o0_2 showDialog, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = timerViewModel;
        this.$state = state;
        this.$showDialog = showDialog;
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
        P.o0_2 showDialog = this.$showDialog;
        TimerViewModel timerViewModel = this.viewModel;
        androidx.compose.runtime.State state = this.$state;
        switch (classId) {
            case 0:
                TimerColor timerColor = ((TimerUiState) state.getValue()).getTimerColor();
                timerViewModel.getClass();
                Intrinsics.checkNotNullParameter(timerColor, "timerColor");
                // The colour is stored on the view model before showDialog is flipped, so
                // whatever observes the flag sees the new colour.
                timerViewModel.timerColor = timerColor;
                showDialog.setValue(Boolean.TRUE);
                return;
            default:
                // When a task is set, only the recording starts (TimerTabAction kind 1) and
                // showDialog is left unchanged. Otherwise the flag is set directly.
                if (((TimerUiState) state.getValue()).isSetTask()) {
                    timerViewModel.c(new TimerTabAction(timerViewModel, 1));
                    return;
                } else {
                    showDialog.setValue(Boolean.TRUE);
                    return;
                }
        }
    }
}
