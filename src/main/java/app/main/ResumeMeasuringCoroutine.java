/*
 * invoke builds a fresh instance through create, carrying the same state, flag and callback, and
 * runs invokeSuspend once. That step returns Unit without suspending, calling the callback at most
 * once per run.
 */
package app.main;

import A3.v0_2;

import Y5.k_2;
import Y5.n_2;

import com.qualato.app.feature.main.model.SplashResultState;

import json.JsonAdapters;

import com.qualato.app.core.ui.MeasureAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Forwards the splash state to onNavigationActions as a MeasureAction while a recording is
 * running, unless the activity is recreated.
 */
public final class ResumeMeasuringCoroutine extends SuspendLambda implements n_2 {
    public final SplashResultState splashResult;
    public final boolean isRecreated;
    public final k_2 onNavigationActions;

    public ResumeMeasuringCoroutine(SplashResultState state, boolean isRecreated, k_2 onNavigationActions, Continuation completion) {
        super(2, completion);
        this.splashResult = state;
        this.isRecreated = isRecreated;
        this.onNavigationActions = onNavigationActions;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ResumeMeasuringCoroutine(this.splashResult, this.isRecreated, this.onNavigationActions, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResumeMeasuringCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.I1(obj);
        // a recording still in progress is handed on as JSON
        if (this.splashResult.getRecordTimes().getRecording() && !this.isRecreated) {
            // The shared Moshi adapter writes the whole SplashResultState, record times included,
            // and the string becomes the MeasureAction payload.
            String json = JsonAdapters.MOSHI.moshi.adapter(SplashResultState.class).toJson(this.splashResult);
            // checkNotNullExpressionValue throws NullPointerException if toJson returned null.
            Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
            MeasureAction measureAction = new MeasureAction(json);
            this.onNavigationActions.i(measureAction);
        }
        return Unit.INSTANCE;
    }
}
