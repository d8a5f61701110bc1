package app.feature.log

import androidx.compose.runtime.mutableStateOf
import app.ui.content.ContentLambda
import history.HistoryEdit
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import uistate.TaskHistoryUiState

/**
 * The edit of a session's time range (ContentLambda kind 2): a range that meets another session
 * is rejected with the message, the session's own old range does not count.
 */
class HistoryOverlapTest {
    private fun at(hour: Int, minute: Int = 0) = LocalDateTime.of(2024, 3, 4, hour, minute)

    @Test
    fun aRangeTouchingAnotherSessionIsRejectedAndOneOverItsOwnOldRangeIsKept() {
        val edited = TaskHistoryUiState(at(9), at(10))
        val other = TaskHistoryUiState(at(11), at(12))
        val events = mutableListOf<Any?>()
        val messages = mutableListOf<Any?>()
        val check = ContentLambda(
            listOf(edited, other), Y5.k_2.of { events += it }, "Math", Y5.k_2.of { messages += it }, "overlaps",
            composition.HistoryAction(mutableStateOf(edited)), 2,
        )

        check.i(TaskHistoryUiState(at(9, 30), at(11)))
        assertEquals(listOf("overlaps"), messages)
        assertEquals(emptyList<Any?>(), events)

        val moved = TaskHistoryUiState(at(8), at(10, 59))
        check.i(moved)
        assertEquals(listOf(HistoryEdit("Math", edited, moved)), events)
    }
}
