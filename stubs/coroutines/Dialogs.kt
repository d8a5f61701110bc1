/* Stand-in: activity-compose's PredictiveBackHandler (as its restart lambda calls it) under an invented name; library code only, plain. */
package coroutines

object Dialogs {
    @JvmStatic
    fun show(enabled: Boolean, onBack: (Any?, Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("the real PredictiveBackHandler composes")
}
