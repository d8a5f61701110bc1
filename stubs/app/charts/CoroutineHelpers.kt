/* Stand-in: a merged class under an invented name; chartBars is the app's week bars (app.charts.WeekBars). */
package app.charts

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object CoroutineHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun chartBars(modifier: Modifier?, days: List<*>, startColor: Long, endColor: Long, composer: Composer, changed: Int, defaults: Int) =
        P.runComposable(P.s_2.unwrap(composer)) { WeekBars(modifier, days as List<model.ResultEntry>, startColor, endColor) }
}
