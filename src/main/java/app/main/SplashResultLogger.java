package app.main;

import A3.v0_2;

import S5.i_2;

import Y5.k_2;
import Y5.n_2;

import com.qualato.app.feature.main.model.SplashResultState;

import json.JsonAdapters;

import com.qualato.app.core.ui.MeasureAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import p7.B_2;

/**
 * Forwards the splash state to sink as a MeasureAction while a recording is running.
 */
public final class SplashResultLogger extends i_2 implements n_2 {
    public final SplashResultState splashResult;
    public final boolean suppressLog;
    public final k_2 sink;

    public SplashResultLogger(SplashResultState state, boolean suppressLog, k_2 sink, Q5.e_2 completion) {
        super(2, completion);
        this.splashResult = state;
        this.suppressLog = suppressLog;
        this.sink = sink;
    }

    @Override
    public final Q5.e_2 create(Object obj, Q5.e_2 completion) {
        // All three fields are carried into the copy bound to the new completion.
        return new SplashResultLogger(this.splashResult, this.suppressLog, this.sink, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SplashResultLogger) create((B_2) scope, (Q5.e_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.I1(obj);
        // a recording still in progress is handed on as JSON
        if (this.splashResult.getRecordTimes().getRecording() && !this.suppressLog) {
            // The whole state is serialized with the SplashResultState adapter, so the receiver
            // must parse that same JSON shape back.
            String json = JsonAdapters.MOSHI.moshi.adapter(SplashResultState.class).toJson(this.splashResult);
            Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
            MeasureAction measureAction = new MeasureAction(json);
            this.sink.i(measureAction);
        }
        return Unit.INSTANCE;
    }
}
