/* Stand-in: activity-compose's BackHandler (as its restart lambda calls it) under an invented name; library code only, plain. */
package reflect

object ComposeErrors {
    @JvmStatic
    fun showError(enabled: Boolean, onBack: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("the real BackHandler composes")
}
