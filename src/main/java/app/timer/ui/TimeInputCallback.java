/*
 * Takes a numeric duration in seconds and, when it is positive, queues a TimerStateCallback on the
 * view model through c and then calls onApplied. classId 0 builds that callback with kind 0, which
 * TimerStateCallback turns into AddTimerTimeCoroutine; any other classId uses kind 1, which
 * becomes SetTimerTimeCoroutine.
 */
package app.timer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimeInputCallback extends Lambda implements Function1 {
    public final Function0 $onApplied;
    public final TimerViewModel viewModel;
    // selects which of the grouped lambda bodies runs
    public final int classId;

    public TimeInputCallback(TimerViewModel timerViewModel, Function0 onApplied, int classId) {
        super(1);
        this.classId = classId;
        this.viewModel = timerViewModel;
        this.$onApplied = onApplied;
    }

    public final void applyDuration(long seconds) {
        int classId = this.classId;
        Function0 onApplied = this.$onApplied;
        TimerViewModel timerViewModel = this.viewModel;
        switch (classId) {
            case 0:
                // Zero or negative seconds are dropped silently: nothing is queued and onApplied
                // is not called.
                if (seconds > 0) {
                    timerViewModel.getClass();
                    timerViewModel.c(new TimerStateCallback(timerViewModel, seconds, 0));
                    onApplied.invoke();
                    break;
                }
                break;
            default:
                if (seconds > 0) {
                    timerViewModel.getClass();
                    timerViewModel.c(new TimerStateCallback(timerViewModel, seconds, 1));
                    onApplied.invoke();
                    break;
                }
                break;
        }
    }

    @Override
    // Function1
    public final Object invoke(Object seconds) {
        switch (this.classId) {
            case 0:
                // Any Number is accepted and cut to a long, so 2.9 becomes 2 and 0.5 becomes 0,
                // which is then ignored; a non-Number throws ClassCastException.
                applyDuration(((Number) seconds).longValue());
                return Unit.INSTANCE;
            default:
                applyDuration(((Number) seconds).longValue());
                return Unit.INSTANCE;
        }
    }
}
