/* Stand-in: kotlinx.coroutines' ContextScope under an invented name, as the copied Mavericks view-model config (app.state.ViewModelConfig) types it; library code only, plain. */
package v7

class CoroutineScopeImpl() : p7.CoroutineScopeBase {
    @Suppress("UNUSED_PARAMETER")
    constructor(context: Q5.ExecutionContext) : this()
}
