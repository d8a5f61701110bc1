/*
 * Robolectric tests of the day edit screen. Each test writes a day's sessions straight into the
 * daily repository and opens edit route 4 for that date through showRoute. It then drives the
 * screen through Screen (taps, text entry, waits on the shown texts) and reads the saved day back.
 * Navigation requests are collected in actions; saving is expected to add UpAction, and the tests
 * wait for it before reading the store.
 */
package app.feature.log

import app.domain.task.AddTaskUseCase
import com.qualato.app.core.ui.UpAction
import app.timer.usecase.GetRecordTimesUseCase
import app.viewmodel.taskList
import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.doamin.daily.model.TaskHistory
import com.qualato.app.doamin.daily.model.toUpdateDaily
import dailyrepo.DailyRepositoryImpl
import java.time.LocalDate
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import recordlocal.RecordTimesLocalDataSource
import testing.Screen

/**
 * Editing a day's sessions on the task card of its edit screen: removing one, changing one's time
 * range, giving them to another task, saving.
 */
@RunWith(RobolectricTestRunner::class)
class DailyEditTest {
    private val dailies get() = app.generatedComponent().dailyRepository.get() as DailyRepositoryImpl
    /**
     * A fixed past day, so only the edit test on today touches today's recorded total.
     */
    private val day = LocalDate.of(2024, 3, 4)

    /**
     * ISO zoned date-time in the system zone, the form a TaskHistory holds.
     */
    private fun at(hour: Int, minute: Int = 0) = ZonedDateTime.of(day.atTime(hour, minute), java.time.ZoneId.systemDefault()).toString()

    private fun logDay(date: LocalDate = day, histories: Map<String, List<TaskHistory>>) = runBlocking {
        // Builds the day's record from the sessions of each task and saves it.
        dailies.saveDaily(Daily(day = date).toUpdateDaily(histories))
    }

    /** The edit route of [date] (its date on top, as yyyy.MM.dd) with Math chosen on its chart (its row marked) and its sessions shown on the task card. */
    private fun editMath(date: LocalDate, actions: MutableList<Any?>): Screen {
        // Route 4 takes the date as yyyy-MM-dd.
        val screen = showRoute(4, date.toString(), actions)
        screen.settleUntil { "Math" in screen.texts() }
        assertTrue(screen.dump(), date.toString().replace('-', '.') in screen.texts())
        screen.tap("Math")
        // "Time:" appears once the card shows the chosen task's sessions.
        assertTrue(screen.dump(), screen.settleUntil { "Time:" in screen.texts() })
        assertTrue(screen.dump(), screen.dump().lines().any { "Math" in it && "[selected]" in it })
        return screen
    }

    @Test
    fun aRemovedSessionIsGoneAfterSaving() {
        // Math 9:00–10:00 and 11:00–11:30, English 13:00–14:00.
        logDay(histories = mapOf("Math" to listOf(TaskHistory(at(9), at(10)), TaskHistory(at(11), at(11, 30))), "English" to listOf(TaskHistory(at(13), at(14)))))
        val actions = mutableListOf<Any?>()
        val screen = editMath(day, actions)

        // Taps the element after the 09:00 start, which removes that session.
        screen.tapAfter("09:00")
        screen.settleUntil { "09:00" !in screen.texts() }
        screen.tap("Save")
        screen.settleUntil { actions.isNotEmpty() }

        assertEquals(listOf(UpAction), actions)
        val saved = runBlocking { dailies.getDaily(day) }!!
        // Math keeps only its 30-minute session (1800 s); English is left as it was.
        assertEquals(mapOf("Math" to 1800L, "English" to 3600L), saved.tasks)
        assertEquals(listOf(TaskHistory(at(11), at(11, 30))), saved.taskHistories!!["Math"])
        // Hour 9 held only the removed session, so it is now empty.
        assertEquals(0L, saved.timeline[9])
    }

    @Test
    fun anEditedTimeRangeIsCountedAgainAndTodaysTotalIsRecorded() {
        val today = LocalDate.now()
        val start = ZonedDateTime.of(today.atTime(9, 0), java.time.ZoneId.systemDefault())
        logDay(today, mapOf("Math" to listOf(TaskHistory(start.toString(), start.plusHours(1).toString()))))
        val recordTimes = GetRecordTimesUseCase(app.generatedComponent().recordTimesLocalDataSource.get() as RecordTimesLocalDataSource)
        runBlocking { recordTimes.getRecordTimes() }
        val actions = mutableListOf<Any?>()
        val screen = editMath(today, actions)

        // Opens the 9:00 session and changes its end hour from 10 to 11.
        screen.tap("09:00")
        screen.tap("End")
        screen.enterText("10", "11")
        screen.tap("OK")
        screen.tap("Set")
        // The new range 9:00–11:00 is 7200 s, shown as 2:00:00.
        assertTrue(screen.dump(), screen.settleUntil { "2:00:00" in screen.texts() })
        screen.tap("Save")
        screen.settleUntil { actions.isNotEmpty() }

        val saved = runBlocking { dailies.getDaily(today) }!!
        assertEquals(7200L, saved.tasks!!["Math"])
        // Hour 10 is now a full 3600 s.
        assertEquals(3600L, saved.timeline[10])
        // The day is today, so the recorded total follows the edited 7200 s.
        assertEquals(7200L, runBlocking { recordTimes.getRecordTimes() }.savedSumTime)
    }

    @Test
    fun theSessionsGoToTheTaskChosenOnTheCard() {
        // English must be in the task list for the chooser to offer it.
        runBlocking { AddTaskUseCase(app.generatedComponent().taskList()).addTask("English") }
        logDay(histories = mapOf("Math" to listOf(TaskHistory(at(9), at(10)))))
        val actions = mutableListOf<Any?>()
        val screen = editMath(day, actions)

        // The chooser's field takes a name picked below it; cleared, its Set is refused.
        screen.tap("Task:")
        screen.tap("English")
        // The field, which now shows the name, is followed by its clear button.
        screen.tapAfter("English")
        // With the field cleared, Set is refused: the dialog stays open (Close shown) and Math is
        // still the card's task.
        screen.tap("Set")
        assertTrue(screen.dump(), "Close" in screen.texts() && "Math" in screen.texts())
        screen.tap("English")
        screen.tap("Set")
        // After Set with English, the sessions are no longer Math's.
        assertTrue(screen.dump(), screen.settleUntil { "Math" !in screen.texts() })
        screen.tap("Save")
        screen.settleUntil { actions.isNotEmpty() }

        // The one-hour session is now counted under English only.
        assertEquals(mapOf("English" to 3600L), runBlocking { dailies.getDaily(day) }!!.tasks)
    }
}
