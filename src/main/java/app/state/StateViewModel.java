/*
 * Base for view models that hold state, built from a globally registered ConfigFactory. The
 * constructor composes a coroutine scope from a job, the immediate main dispatcher and the
 * factory's context override. It then wraps a TaskNameSyncCoroutine store in a ViewModelConfig and
 * hands that config to each registered creation callback. State changes go through stateHolder.
 * setState queues a reducer on the store's block channel, while withState collects an outside flow
 * and feeds each value to a callback in the holder's scope.
 */
package app.state;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import L.ConfigFactory;
import Q5.EmptyContext;
import Q5.ExecutionContext;
import X2.CoroutineHelpers;
import Y5.OneArgLambda;
import Y5.SelectCallback;
import Z4.ComposeFunctions;
import g6.ComposeErrors;
import kotlin.jvm.internal.Intrinsics;
import p7.CoroutineScopeBase;
import p7.DispatcherProvider;
import p7.ParentJob;
import q7.MainThreadDispatcher;
import t7.CollectTask;
import t7.FlowSource;
import t7.OnEachFlow;
import v7.CoroutineScopeImpl;
import v7.MainDispatcherHolder;
import w7.DefaultDispatcher;

/**
 * Base view model that keeps its state in a coroutine-backed store.
 *
 * Mavericks has to be initialized before any instance is created.
 */
public abstract class StateViewModel {
    /**
     * Assigned only after the creation callbacks have run, so those callbacks get the config as an
     * argument rather than through this field.
     */
    public final ViewModelConfig config;
    public final CoroutineScopeBase scope;
    public final StateChannelCollector stateHolder;

    public StateViewModel(ViewState initialState) {
        // StateViewModelConfigs.factory must be set before any instance is built; otherwise the
        // constructor throws IllegalStateException before doing anything else.
        ConfigFactory factory = StateViewModelConfigs.factory;
        if (factory == null) {
            throw new IllegalStateException("You must initialize Mavericks. Add Mavericks.initialize(...) to your Application.onCreate()."
                    .toString());
        }
        Intrinsics.checkNotNullParameter(initialState, "initialState");
        if (StateViewModelConfigs.factory == null) {
            throw new IllegalStateException("You must initialize Mavericks. Add Mavericks.initialize(...) to your Application.onCreate()."
                    .toString());
        }
        ParentJob job = ComposeErrors.supervisorJob();
        DefaultDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        // The scope is built from the supervisorJob result and the immediate main dispatcher, plus
        // factory.contextOverride.
        CoroutineScopeImpl viewModelScope = ComposeErrors.coroutineScope(ComposeFunctions.plus(job, ((MainThreadDispatcher) MainDispatcherHolder.dispatcher).immediate).plus((ExecutionContext) factory.contextOverride));
        boolean debugMode = factory.debugMode;
        // The store starts at initialState, runs in the view model scope and uses
        // factory.storeContextOverride.
        TaskNameSyncCoroutine stateStore = new TaskNameSyncCoroutine(initialState, viewModelScope, (ExecutionContext) factory.storeContextOverride);
        ExecutionContext subscriptionContext = (ExecutionContext) factory.subscriptionContextOverride;
        ViewModelConfig viewModelConfig = new ViewModelConfig(viewModelScope, debugMode, stateStore, subscriptionContext);
        // Callbacks run while config, scope and stateHolder are still unset, so they must use the
        // viewModelConfig argument, not this object's fields.
        for (SelectCallback selectCallback : (List<SelectCallback>) factory.onCreatedCallbacks) {
            selectCallback.invoke(this, viewModelConfig);
        }
        this.config = viewModelConfig;
        this.scope = this.config.scope;
        this.stateHolder = new StateChannelCollector(this);
        new ConcurrentHashMap<>();
        Collections.newSetFromMap(new ConcurrentHashMap<>());
        // retainState carries factory.debugMode, so the StateValidationJob for initialState is
        // launched on the default dispatcher only in debug mode.
        if (this.config.retainState) {
            CoroutineHelpers.launch(this.scope, DispatcherProvider.defaultDispatcher, null, new StateValidationJob(this, initialState, null), 2);
        }
    }

    /**
     * Collects the given flow in the view model's scope and hands each value to the block,
     * unless block executions are currently switched off.
     */
    public static void withState(StateViewModel stateViewModel, FlowSource flow, SelectCallback selectCallback) {
        StateChannelCollector holder = stateViewModel.stateHolder;
        // The holder's repository config decides, through onExecute, whether blocks may run for
        // this holder.
        BlockExecutions executions = (BlockExecutions) ((OneArgLambda) holder.repositoryConfig.onExecute).invoke(holder);
        BlockExecutions none = BlockExecutions.No;
        CoroutineScopeBase holderScope = holder.scope;
        // The flow is collected only when onExecute returns BlockExecutions.No. Any other value
        // launches a BlockedExecutionTask instead, and the flow is never collected.
        if (executions != none) {
            CoroutineHelpers.launch(holderScope, null, null, new BlockedExecutionTask(2, null), 3);
        } else {
            // Each value from the flow goes through an EachValueReducer built with selectCallback,
            // and the collection runs in a new scope on the holder's context.
            EachValueReducer reducer = new EachValueReducer(holder, selectCallback, null);
            OnEachFlow onEach = new OnEachFlow(flow, reducer, 2);
            EmptyContext empty = EmptyContext.INSTANCE;
            CoroutineHelpers.launch(new CoroutineScopeImpl(holderScope.getCoroutineContext().plus(empty)), null, null, new CollectTask(onEach, null), 3);
        }
    }

    public final void emitState(OneArgLambda oneArgLambda) {
        this.stateHolder.emitState(oneArgLambda);
    }

    public final void setState(OneArgLambda oneArgLambda) {
        TaskNameSyncCoroutine stateStore = (TaskNameSyncCoroutine) this.stateHolder.stateStore;
        // trySend does not suspend, so the reducer is only queued; the store applies it later, not
        // before setState returns.
        stateStore.blockChannel.trySend(oneArgLambda);
    }

    @Override
    public final String toString() {
        // Shows the class name followed by the holder's current state.
        return this.getClass().getName() + " " + this.stateHolder.currentState();
    }
}
