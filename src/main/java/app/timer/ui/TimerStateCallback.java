package app.timer.ui;

import com.qualato.app.feature.time.model.TimerUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State callback. classId 0 launches AddTimerTimeCoroutine, any other value
 * SetTimerTimeCoroutine, each given the state and the captured seconds.
 */
public final class TimerStateCallback extends Lambda implements Function1 {
    public final long $seconds;
    public final TimerViewModel viewModel;
    // selects which of the grouped lambda bodies runs
    public final int classId;

    public TimerStateCallback(TimerViewModel timerViewModel, long seconds, int classId) {
        super(1);
        this.classId = classId;
        this.viewModel = timerViewModel;
        this.$seconds = seconds;
    }

    public final void applyState(TimerUiState state) {
        int classId = this.classId;
        TimerViewModel timerViewModel = this.viewModel;
        switch (classId) {
            case 0:
                // A null state throws here, so no coroutine is launched.
                Intrinsics.checkNotNullParameter(state, "it");
                // Launched on timerViewModel.b, and the captured seconds travel with the state
                // into the coroutine.
                X2.g_2.c1(timerViewModel.b, null, null, new AddTimerTimeCoroutine(timerViewModel, state, this.$seconds, null), 3);
                break;
            default:
                Intrinsics.checkNotNullParameter(state, "it");
                X2.g_2.c1(timerViewModel.b, null, null, new SetTimerTimeCoroutine(timerViewModel, state, this.$seconds, null), 3);
                break;
        }
    }

    @Override
    // Function1
    public final Object invoke(Object state) {
        switch (this.classId) {
            case 0:
                applyState((TimerUiState) state);
                return Unit.INSTANCE;
            default:
                applyState((TimerUiState) state);
                return Unit.INSTANCE;
        }
    }
}
