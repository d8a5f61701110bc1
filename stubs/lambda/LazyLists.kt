/* Stand-in: foundation's LazyColumn under an invented name; only the day history's card calls it and no screen shows the day history. */
package lambda

object LazyLists {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "LongParameterList")
    fun lazyColumn(
        modifier: androidx.compose.ui.Modifier, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ): Unit = throw UnsupportedOperationException("no screen shows the day history")
}
