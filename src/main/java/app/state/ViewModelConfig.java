/*
 * Bundles what a StateViewModel takes from its factory, all fixed at construction: the coroutine
 * scope, a debug flag stored as retainState, the state store and a subscription context.
 */
package app.state;

import Q5.ExecutionContext;
import kotlin.jvm.internal.Intrinsics;
import p7.CoroutineScopeBase;
import v7.CoroutineScopeImpl;

public final class ViewModelConfig {
    public final boolean retainState;
    public final StateChannel stateStore;
    public final CoroutineScopeBase scope;
    public final ExecutionContext subscriptionContext;

    public ViewModelConfig(CoroutineScopeImpl coroutineScope, boolean retainState, TaskNameSyncCoroutine taskNameSyncCoroutine, ExecutionContext subscriptionCoroutineContextOverride) {
        // Only the subscription context is null-checked; the scope and store are kept as given.
        Intrinsics.checkNotNullParameter(subscriptionCoroutineContextOverride, "subscriptionCoroutineContextOverride");
        this.retainState = retainState;
        this.stateStore = taskNameSyncCoroutine;
        this.scope = coroutineScope;
        this.subscriptionContext = subscriptionCoroutineContextOverride;
    }
}
