/*
 * Coroutine body that, when the TimerUiState held in the Compose State asks for the reset-daily
 * snack bar, passes a shortened day string to onSnackBar and then reports
 * RESET_DAILY_SNACK_BAR_SHOWN to the view model. create copies the captured state, view model and
 * callback into a fresh instance, and invoke runs that copy with Unit as input, so each launch
 * works on its own object while reading the same shared State.
 */
package app.timer.ui;

import A3.v0_2;

import com.qualato.app.feature.time.model.TimerUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ResetSnackBarCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State $state;

    public final TimerViewModel viewModel;
    public final Function1 $onSnackBar;

    public ResetSnackBarCoroutine(androidx.compose.runtime.State state, TimerViewModel timerViewModel, Continuation continuation, Function1 onSnackBar) {
        super(2, continuation);
        this.$onSnackBar = onSnackBar;
        this.viewModel = timerViewModel;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        Function1 onSnackBar = this.$onSnackBar;
        TimerViewModel timerViewModel = this.viewModel;
        return new ResetSnackBarCoroutine(this.$state, timerViewModel, completion, onSnackBar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetSnackBarCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.I1(obj);
        androidx.compose.runtime.State state = this.$state;
        // When the flag is false nothing happens: neither the callback nor the event fires.
        if (((TimerUiState) state.getValue()).getShowResetDailySnackBar()) {
            // substring(5) keeps everything after the first five characters of the day's text;
            // text shorter than five characters throws StringIndexOutOfBoundsException.
            String monthDay = ((TimerUiState) state.getValue()).getDaily().getDay().toString().substring(5);
            Intrinsics.checkNotNullExpressionValue(monthDay, "substring(...)");
            this.$onSnackBar.invoke(monthDay);
            this.viewModel.onEvent(TimerEvent.RESET_DAILY_SNACK_BAR_SHOWN);
        }
        return Unit.INSTANCE;
    }
}
