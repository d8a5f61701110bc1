/*
 * Coroutine body that turns a pending splash result string from the Compose State into a
 * MeasureAction, hands it to onSplashResult, and then reports SPLASH_RESULT_HANDLED to the view
 * model. create rebuilds the coroutine from the captured state, view model and callback, and
 * invoke runs that fresh copy with Unit as input.
 */
package app.timer.ui;

import A3.v0_2;

import com.qualato.app.core.ui.MeasureAction;

import com.qualato.app.feature.time.model.TimerUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SplashResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State $state;
    public final Function1 $onSplashResult;

    public final TimerViewModel viewModel;

    public SplashResultCoroutine(androidx.compose.runtime.State state, TimerViewModel timerViewModel, Continuation continuation, Function1 onSplashResult) {
        super(2, continuation);
        this.$state = state;
        this.$onSplashResult = onSplashResult;
        this.viewModel = timerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        Function1 onSplashResult = this.$onSplashResult;
        TimerViewModel timerViewModel = this.viewModel;
        return new SplashResultCoroutine(this.$state, timerViewModel, completion, onSplashResult);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashResultCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.I1(obj);
        androidx.compose.runtime.State state = this.$state;
        String splashResultStateString = ((TimerUiState) state.getValue()).getSplashResultStateString();
        // A null string means nothing is pending, so neither the callback nor the event fires; any
        // non-null value, an empty one included, is acted on.
        if (splashResultStateString != null) {
            MeasureAction commonNavigation = new MeasureAction(splashResultStateString);
            this.$onSplashResult.invoke(commonNavigation);
            // The event is sent only after the callback has run with the action.
            this.viewModel.onEvent(TimerEvent.SPLASH_RESULT_HANDLED);
        }
        return Unit.INSTANCE;
    }
}
