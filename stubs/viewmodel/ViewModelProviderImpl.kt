/* Stand-in: lifecycle's ViewModelProviderImpl under an invented name, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package viewmodel

import kotlin.reflect.KClass

@Suppress("UNUSED_PARAMETER")
class ViewModelProviderImpl(store: Any?, factory: Any?, extras: Any?) {
    fun getViewModel(key: String, modelClass: KClass<*>): Any? =
        throw UnsupportedOperationException("the real lifecycle provides view models")
}
