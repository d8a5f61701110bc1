/*
 * Stand-in: the obfuscated merged class charts.ChartBarsKt; weekContent (the log's week page)
 * hands on to the app's code in this package.
 */
package charts

import androidx.compose.runtime.Composer
import app.ui.theme3.AppColor
import com.qualato.app.feature.log.model.WeekUiState

object ChartBarsKt {
    @JvmStatic
    fun weekContent(
        state: WeekUiState, graphColors: List<*>, onDateSelected: (Any?) -> Any?, onWeekGoal: (Any?) -> Any?,
        onCalendarMonth: (Any?) -> Any?, onEdit: () -> Any?, composer: Composer, changed: Int,
    ) = P.runComposable(composer) {
        @Suppress("UNCHECKED_CAST")
        LogWeekPage(state, graphColors as List<AppColor>, onDateSelected, onWeekGoal, onCalendarMonth, onEdit)
    }
}
