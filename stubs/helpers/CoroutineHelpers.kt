/* Stand-in: a merged class under an invented name, as IconRowLambda names it: the app's icon row. */
package helpers

object CoroutineHelpers {
    /** The app's icon row (IconRow), which no screen shows (only IconRowLambda names it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun IconRow(
        modifier: androidx.compose.ui.Modifier?, icon: data.IconItem?, fontSize: Long, textStyle: app.ui.tds.TextStyleType?,
        letterSpacing: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ): Nothing = throw UnsupportedOperationException("no screen shows the icon row")
}
