@file:JvmName("HomePage")

package app.feature.log

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.theme3.AppColor
import com.qualato.app.feature.log.model.HomeUiState

/** The log's home page: today's timeline, this month's and all time's tasks, in [graphColors]. */
@Composable
fun content(homeUiState: HomeUiState, graphColors: List<AppColor>) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        homeDailyGraph(graphColors, homeUiState.homeDailyGraphData)
        homeMonthGraph(graphColors, homeUiState.homeMonthGraphData)
        homeTotalGraph(homeUiState.totalData, graphColors)
    }
}
