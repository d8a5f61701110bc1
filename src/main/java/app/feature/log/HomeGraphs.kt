@file:JvmName("HomeGraphs")

package app.feature.log

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.stats.OutlinedCardLambda
import app.ui.content.ColumnScope
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType
import com.qualato.app.R
import com.qualato.app.feature.log.model.HomeUiState
import app.ui.text.TdsText

/** Today's card: its date, weekday and timeline (DailyGraphLambda); needs two [taskColors]. */
@Composable
fun homeDailyGraph(taskColors: List<AppColor>, dailyData: HomeUiState.HomeDailyGraphData) {
    GraphSection(stringResource(R.string.log_today)) { GraphCard(DailyGraphLambda(dailyData, taskColors)) }
}

/** This month's card: its tasks' ring and top tasks (HomeMonthGraphLambda). */
@Composable
fun homeMonthGraph(taskColors: List<AppColor>, monthData: HomeUiState.HomeMonthGraphData) {
    GraphSection(stringResource(R.string.log_month)) { GraphCard(HomeMonthGraphLambda(monthData, taskColors)) }
}

/** All time's card: its tasks' ring and top tasks (TotalDataLambda). */
@Composable
fun homeTotalGraph(totalData: HomeUiState.TotalData, taskColors: List<AppColor>) {
    GraphSection(stringResource(R.string.log_total)) { GraphCard(TotalDataLambda(totalData, taskColors)) }
}

/** A graph colour's sample under its title, as the colour picker shows it. */
@Composable
fun taskGraphSection(backgroundColor: Long, contentColor: Long, task: AppColor) {
    GraphSection(stringResource(R.string.log_graph_color)) { taskGraphCard(backgroundColor, contentColor, task) }
}

/** A graph colour's sample (TaskBarLambda) on its card. */
@Composable
fun taskGraphCard(backgroundColor: Long, contentColor: Long, task: AppColor) {
    GraphCard(TaskBarLambda(backgroundColor, contentColor, task, 0))
}

/** A card of the log's graphs under its [title]. */
@Composable
fun GraphSection(title: String, card: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        TdsText(
            modifier = Modifier.padding(bottom = 6.dp),
            text = title,
            textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE,
            fontSize = 17.sp,
            color = AppColor.TEXT.getColor(),
        )
        card()
    }
}

/**
 * The log's graph card: rounded, on the background colour, with a shadow-coloured border; its
 * content is OutlinedCardLambda kind 0, the card body [content] (a Function2 of
 * Composer and flags) in a full-width box.
 */
@Composable
fun GraphCard(content: Function2<Any?, Any?, Any?>) {
    OutlinedCard(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.outlinedCardColors(containerColor = AppColor.BACKGROUND.getColor()),
        border = BorderStroke(3.dp, AppColor.SHADOW.getColor()),
    ) {
        OutlinedCardLambda(0, content).invoke(ColumnScope(this), currentComposer, 0)
    }
}
