/*
 * Tests of the log screen's graph colour, goals and checked cards. Each test builds a LogViewModel
 * through viewModelOf after clearLogStores has emptied its stores, calls its setters and waits
 * with awaitUntil, which returns the first state that meets the condition. The restart test builds
 * a second view model over the same stores and checks it reads every setting back. The direction
 * test picks the same colour index again and again.
 */
package app.feature.log

import testing.viewModelOf
import com.qualato.app.domain.color.model.GraphColor.GraphDirection
import com.qualato.app.feature.log.model.HomeUiState
import com.qualato.app.feature.log.model.LogUiState
import app.ui.tds.AppColor
import app.ui.tds.AppColor.D1
import app.ui.tds.AppColor.D12
import app.ui.tds.AppColor.D2
import app.ui.tds.AppColor.D3
import app.ui.tds.AppColor.D4
import app.ui.tds.AppColor.D5
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The graph colour, goals and checked cards chosen on the log screen, as their stores keep them.
 */
@RunWith(RobolectricTestRunner::class)
class GraphSettingsTest {
    @Before
    fun clear() = clearLogStores()

    @Test
    fun colourGoalAndCheckedCardsAreKeptAfterARestart() {
        val first = viewModelOf(LogViewModel::class.java, LogUiState())
        // Index 4 puts D5 at the front of the graph colours.
        first.selectGraphColor(4)
        first.awaitUntil { it.graphColorUiState.selectedIndex == 4 }
        // The month goal is set to 120, with the current goals passed alongside.
        first.setGoalTime(120, HomeUiState.GraphGoalTime(), null)
        first.awaitUntil { it.homeUiState.graphGoalTime.monthGoalTime == 120 }
        // Sets the second card to false, so [true, true] becomes [true, false].
        first.setChecked(listOf(true, true), 1, false)
        first.awaitUntil { it.dailyUiState.checkedButtonStates == listOf(true, false) }
        // No month value this time: the current goals, holding month 120, are passed in with the
        // new week goal of 25, and the month goal is expected to stay at 120.
        first.setGoalTime(null, HomeUiState.GraphGoalTime(monthGoalTime = 120), 25)
        first.awaitUntil { it.homeUiState.graphGoalTime.weekGoalTime == 25 }

        // Each store is read on its own: wait until all three have come in.
        val restarted = viewModelOf(LogViewModel::class.java, LogUiState()).awaitUntil {
            it.graphColorUiState.selectedIndex == 4 && it.homeUiState.graphGoalTime.weekGoalTime == 25 &&
                it.dailyUiState.checkedButtonStates == listOf(true, false)
        }
        assertEquals(AppColor.D5, restarted.graphColorUiState.graphColors.first())
        assertEquals(120, restarted.homeUiState.graphGoalTime.monthGoalTime)
        assertEquals(25, restarted.homeUiState.graphGoalTime.weekGoalTime)
        assertEquals(listOf(true, false), restarted.dailyUiState.checkedButtonStates)
    }

    @Test
    fun choosingTheSelectedColourAgainFlipsTheDirection() {
        val viewModel = viewModelOf(LogViewModel::class.java, LogUiState())
        // Index 3 gives the Right direction: the list starts at D4 and ends at D3.
        viewModel.selectGraphColor(3)
        val right = viewModel.awaitUntil { it.graphColorUiState.selectedIndex == 3 }.graphColorUiState
        assertEquals(GraphDirection.Right, right.direction)
        assertEquals(listOf(D4, D5), right.graphColors.take(2))
        assertEquals(D3, right.graphColors.last())

        // Picking the selected index again flips to Left: from D4 back through D1 to D12, ending
        // at D5.
        viewModel.selectGraphColor(3)
        val left = viewModel.awaitUntil { it.graphColorUiState.direction == GraphDirection.Left }.graphColorUiState
        assertEquals(listOf(D4, D3, D2, D1, D12), left.graphColors.take(5))
        assertEquals(D5, left.graphColors.last())

        // A third pick flips back to Right.
        viewModel.selectGraphColor(3)
        val back = viewModel.awaitUntil { it.graphColorUiState.direction == GraphDirection.Right }.graphColorUiState
        assertEquals(listOf(D4, D5), back.graphColors.take(2))
    }
}
