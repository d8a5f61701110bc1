@file:JvmName("HomePage")

package app.feature.log

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.tds.TextStyleType
import com.qualato.app.R
import app.ui.text.TdsText
import app.ui.tds.AppColor
import com.qualato.app.feature.log.model.HomeUiState

/**
 * The log's home page: today's timeline, this month's tasks with the month and week goals, and all
 * time's tasks, in [graphColors].
 */
@Composable
fun content(homeUiState: HomeUiState, graphColors: List<AppColor>) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        homeDailyGraph(graphColors, homeUiState.homeDailyGraphData)
        homeMonthGraph(graphColors, homeUiState.homeMonthGraphData)
        homeUiState.graphGoalTime.run {
            TdsText(
                modifier = Modifier.padding(horizontal = 16.dp),
                text = stringResource(R.string.log_goals, monthGoalTime, weekGoalTime),
                textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE,
                fontSize = 14.sp,
                color = AppColor.TEXT.getColor(),
            )
        }
        homeTotalGraph(homeUiState.totalData, graphColors)
    }
}
