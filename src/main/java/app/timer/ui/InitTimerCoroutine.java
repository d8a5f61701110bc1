package app.timer.ui;

import A3.v0_2;

import app.timer.flow.TodayRangeKt;
import dailyrepo.DailyRepositoryImpl;
import app.timer.flow.EmitDefaultOnError;
import app.timer.flow.MappedFlow;
import app.domain.daily.ObserveDailyUseCase;

import g6.I_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import t7.t_2;

/**
 * Starts the view model's three flow collections, then sets the initial task name. It returns Unit
 * without ever suspending.
 */
public final class InitTimerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimerViewModel viewModel;

    public InitTimerCoroutine(TimerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Only the view model is carried into the new instance; the scope argument is not kept.
        return new InitTimerCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitTimerCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.I1(obj);
        final TimerViewModel timerViewModel = viewModel;
        // Each flow is paired with its own fallback and registered against the view model
        // together with its matching update handler.
        MappedFlow recordTimesFlow = timerViewModel.getRecordUseCase.observe();
        EmitDefaultOnError recordTimesFallback = new EmitDefaultOnError(14, null);
        v2.y_2.a(timerViewModel, new t_2(recordTimesFlow, recordTimesFallback), TimerStateUpdate.FIRST_FLOW_UPDATE);

        MappedFlow colorFlow = timerViewModel.getTimerColorUseCase.observe();
        EmitDefaultOnError colorFallback = new EmitDefaultOnError(15, null);
        v2.y_2.a(timerViewModel, new t_2(colorFlow, colorFallback), TimerStateUpdate.SECOND_FLOW_UPDATE);

        ObserveDailyUseCase rangeSource = timerViewModel.observeDailyUseCase;
        // Throws NullPointerException here if observeDailyUseCase is null, before any range is
        // computed.
        rangeSource.getClass();
        Pair range = TodayRangeKt.todayRange();
        // The range's first and second are read as the start and end strings for observeRange; any other
        // type fails the cast.
        String rangeStart = (String) range.getFirst();
        String rangeEnd = (String) range.getSecond();
        MappedFlow rangeFlow = ((DailyRepositoryImpl) rangeSource.repository).observeRange(rangeStart, rangeEnd);
        t7.h_2 distinctRangeFlow = I_2.z0(new MappedFlow(rangeFlow, MappedFlow.TODAY));
        EmitDefaultOnError rangeFallback = new EmitDefaultOnError(16, null);
        v2.y_2.a(timerViewModel, new t_2(distinctRangeFlow, rangeFallback), TimerStateUpdate.RANGE_FLOW_UPDATE);

        // Runs only after all three flows have been registered.
        timerViewModel.c(new TimerTabAction(timerViewModel, 2));
        return Unit.INSTANCE;
    }
}
