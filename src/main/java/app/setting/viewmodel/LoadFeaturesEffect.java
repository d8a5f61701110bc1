/*
 * A coroutine body with no suspension point. create builds a fresh copy holding the same view
 * model and context for each start, and invokeSuspend then finishes in one call. The list read
 * from the context is passed to viewModel.update inside a SetFeaturesState, whose invoke copies
 * the current state with that list.
 */
package app.setting.viewmodel;

import android.content.Context;

import app.chart.ChartBarsKt;

import com.qualato.app.feature.setting.model.FeaturesUiState;
import com.qualato.app.feature.setting.model.FeaturesUiStateKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads the feature list from the context and pushes it into the view model. FeaturesRoute starts
 * it keyed on Unit.
 */
public final class LoadFeaturesEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FeaturesViewModel viewModel;

    public final Context context;

    public LoadFeaturesEffect(FeaturesViewModel featuresViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = featuresViewModel;
        this.context = context;
    }

    /**
     * The value argument is ignored. Only the continuation differs between copies.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadFeaturesEffect(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Running a new copy keeps this instance unchanged. invoke returns Unit regardless of what
        // invokeSuspend returns.
        LoadFeaturesEffect featuresEffect = (LoadFeaturesEffect) create(object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        featuresEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChartBarsKt.throwOnFailure(result);
        // The list is rebuilt from the context on every run, so it reflects the resources current
        // at that time.
        List<FeaturesUiState.Feature> features = FeaturesUiStateKt.makeFeatures(this.context);
        this.viewModel.update(new SetFeaturesState(features));
        return Unit.INSTANCE;
    }
}
