package app.feature.log

import testing.viewModelOf
import app.daily.ui.DailyViewModel
import app.navigation2.UpAction
import app.timer.usecase.GetRecordTimesUseCase
import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.doamin.daily.model.TaskHistory
import com.qualato.app.doamin.daily.model.toUpdateDaily
import dailyrepo.DailyRepositoryImpl
import history.HistoryEdit
import java.time.LocalDate
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import U4.RecordTimesLocalDataSource
import uistate.DailyUiState
import uistate.SelectTaskEvent
import Z4.toUiState

/**
 * Editing a day's sessions on its edit screen: removing one, changing one's time range, saving.
 */
@RunWith(RobolectricTestRunner::class)
class DailyEditTest {
    private val dailies get() = app.generatedComponent().dailyDataSource.get() as DailyRepositoryImpl
    private val day = LocalDate.of(2024, 3, 4)

    private fun at(hour: Int, minute: Int = 0) = ZonedDateTime.of(day.atTime(hour, minute), java.time.ZoneId.systemDefault()).toString()

    private fun logDay(date: LocalDate = day, histories: Map<String, List<TaskHistory>>) = runBlocking {
        dailies.saveDaily(Daily(day = date).toUpdateDaily(histories))
    }

    @Test
    fun aRemovedSessionIsGoneAfterSaving() {
        logDay(histories = mapOf("Math" to listOf(TaskHistory(at(9), at(10)), TaskHistory(at(11), at(11, 30))), "English" to listOf(TaskHistory(at(13), at(14)))))
        val actions = mutableListOf<Any?>()
        val screen = showRoute(4, day.toString(), actions)
        screen.settleUntil { "Math" in screen.texts() }

        screen.tap("Math")
        assertTrue(screen.dump(), screen.settleUntil { "11:30" in screen.texts() })
        screen.tapAfter("09:00")
        screen.settleUntil { "09:00" !in screen.texts() }
        screen.tap("Save")
        screen.settleUntil { actions.isNotEmpty() }

        assertEquals(listOf(UpAction), actions)
        val saved = runBlocking { dailies.getDaily(day) }!!
        assertEquals(mapOf("Math" to 1800L, "English" to 3600L), saved.tasks)
        assertEquals(listOf(TaskHistory(at(11), at(11, 30))), saved.taskHistories!!["Math"])
        assertEquals(0L, saved.timeline[9])
    }

    @Test
    fun anEditedTimeRangeIsCountedAgainAndTodaysTotalIsRecorded() {
        val today = LocalDate.now()
        val start = ZonedDateTime.of(today.atTime(9, 0), java.time.ZoneId.systemDefault())
        logDay(today, mapOf("Math" to listOf(TaskHistory(start.toString(), start.plusHours(1).toString()))))
        val recordTimes = GetRecordTimesUseCase(app.generatedComponent().taskUseCase.get() as RecordTimesLocalDataSource)
        runBlocking { recordTimes.getRecordTimes() }
        val viewModel = viewModelOf(DailyViewModel::class.java, DailyUiState(today.toString()))
        val old = TaskHistory(start.toString(), start.plusHours(1).toString()).toUiState()
        awaitState(viewModel) { it.count == 1 }

        viewModel.onEvent(SelectTaskEvent("Math"))
        viewModel.onEvent(HistoryEdit("Math", old, old.copy(end = old.end.plusHours(1))))
        awaitState(viewModel) { it.editState }
        viewModel.save {}
        awaitState(viewModel) { !it.editState }

        val saved = runBlocking { dailies.getDaily(today) }!!
        assertEquals(7200L, saved.tasks!!["Math"])
        assertEquals(3600L, saved.timeline[10])
        assertEquals(7200L, runBlocking { recordTimes.getRecordTimes() }.savedSumTime)
    }

    @Test
    fun resetEmptiesTodaysLogAndShowsTheResetMessage() {
        val today = LocalDate.now()
        val start = ZonedDateTime.of(today.atTime(9, 0), java.time.ZoneId.systemDefault())
        logDay(today, mapOf("Math" to listOf(TaskHistory(start.toString(), start.plusHours(1).toString()))))
        val actions = mutableListOf<Any?>()
        val screen = showRoute(5, null, actions)
        screen.settleUntil { "Total 1:00:00" in screen.texts() }

        screen.tap("Reset today's log")
        screen.settleUntil { actions.isNotEmpty() }

        assertEquals(listOf(UpAction), actions)
        assertEquals(emptyMap<String, Long>(), runBlocking { dailies.getDaily(today) }!!.tasks)
        assertEquals("The log of " + today.toString().substring(5) + " was reset", ShadowToast.getTextOfLatestToast())
    }

    private fun awaitState(viewModel: DailyViewModel, condition: (DailyUiState) -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if (condition(runBlocking { viewModel.awaitState() })) return
            Thread.sleep(10)
        }
        throw AssertionError("state never met the condition: ${runBlocking { viewModel.awaitState() }}")
    }
}
