/*
 * Tests what LogViewModel loads from the app's real daily repository. Each test first stores data,
 * either whole sessions through SaveSessionUseCase or bare Daily totals through logged. It then
 * builds a view model from a chosen LogUiState and polls it with awaitUntil until the state shows
 * the expected figures. The log stores are cleared before each test, because they outlive a single
 * test's application.
 */
package app.feature.log

import testing.viewModelOf
import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.feature.log.model.DailyUiState
import com.qualato.app.feature.log.model.LogUiState
import com.qualato.app.feature.log.model.WeekUiState
import dailyrepo.DailyRepositoryImpl
import dailyusecase.SaveSessionUseCase
import java.time.LocalDate
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * What the log screen loads: the sessions the record path stores, the calendar's marks of a
 * month and the dailies of a week.
 */
@RunWith(RobolectricTestRunner::class)
class LogLoadingTest {
    /**
     * A getter rather than a stored value, so each access reads the component of the current
     * test's application.
     */
    private val dailies get() = app.generatedComponent().dailyRepository.get() as DailyRepositoryImpl

    @Before
    fun clear() = clearLogStores()

    /**
     * Stores a Daily with a single Math total and no session histories, which is enough for
     * calendar marks and week totals.
     */
    private fun logged(day: LocalDate, seconds: Long) = runBlocking {
        dailies.saveDaily(Daily(day = day, tasks = mapOf("Math" to seconds)))
    }

    @Test
    fun recordedSessionsShowOnTheHomeAndDailyPages() {
        val today = LocalDate.now()
        // Picks the 1st of the month, or the 2nd when today is the 1st, so the second day is
        // always in this month and never today.
        val otherDay = today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1)
        val sessionStart = ZonedDateTime.now().withHour(9).withMinute(0).withSecond(0).withNano(0)
        runBlocking {
            val record = SaveSessionUseCase(dailies)
            record.saveSession("Math", sessionStart.toString(), sessionStart.plusMinutes(30).toString())
            record.saveSession("English", sessionStart.plusHours(1).toString(), sessionStart.plusHours(2).toString())
            // The other day's session runs 20:00–20:10, adding 600 s of Math outside today.
            record.saveSession("Math", otherDay.atTime(20, 0).atZone(sessionStart.zone).toString(), otherDay.atTime(20, 10).atZone(sessionStart.zone).toString())
        }

        // The condition waits for three loads. The month total of 6000 is 1800 + 3600 + 600, the
        // marks need both days, and the timeline must have arrived.
        val state = viewModelOf(LogViewModel::class.java, LogUiState()).awaitUntil {
            it.homeUiState.totalData.totalTimeSeconds == 6000L && it.dailyUiState.hasDailies.size == 2 &&
                it.homeUiState.homeDailyGraphData.timeLines.any { seconds -> seconds != 0L }
        }

        // The timeline is indexed by hour: hour 9 holds Math's 9:00–9:30 (1800 s), and hour 10
        // holds English's 10:00–11:00 (3600 s).
        assertEquals(1800L, state.homeUiState.homeDailyGraphData.timeLines[9])
        assertEquals(3600L, state.homeUiState.homeDailyGraphData.timeLines[10])
        // English's 3600 s ranks above Math's 1800 + 600 = 2400 s.
        assertEquals(listOf("English", "Math"), state.homeUiState.totalData.topTotalTdsTaskData.map { it.text })
        assertEquals(setOf(today, otherDay), state.dailyUiState.hasDailies.toSet())
    }

    @Test
    fun calendarMarksReloadOnlyWhenTheMonthChanges() {
        logged(LocalDate.of(2024, 1, 5), 60)
        logged(LocalDate.of(2024, 2, 7), 60)
        // Opening on 10 January means the first load marks only 5 January and not the February
        // day.
        val viewModel = viewModelOf(LogViewModel::class.java, LogUiState(dailyUiState = DailyUiState(currentDate = LocalDate.of(2024, 1, 10))))
        viewModel.awaitUntil { it.dailyUiState.hasDailies == listOf(LocalDate.of(2024, 1, 5)) }

        // A day of the same month keeps the marks already loaded.
        logged(LocalDate.of(2024, 1, 20), 60)
        viewModel.selectDailyDate(LocalDate.of(2024, 1, 25))
        // Waiting on the date, not on the marks, shows the selection was handled before the marks
        // are compared.
        val sameMonth = viewModel.awaitUntil { it.dailyUiState.currentDate == LocalDate.of(2024, 1, 25) }
        assertEquals(listOf(LocalDate.of(2024, 1, 5)), sameMonth.dailyUiState.hasDailies)

        viewModel.selectDailyDate(LocalDate.of(2024, 2, 1))
        viewModel.awaitUntil { it.dailyUiState.hasDailies == listOf(LocalDate.of(2024, 2, 7)) }

        // The same month of another year is another month.
        logged(LocalDate.of(2025, 2, 3), 60)
        viewModel.selectDailyDate(LocalDate.of(2025, 2, 10))
        viewModel.awaitUntil { it.dailyUiState.hasDailies == listOf(LocalDate.of(2025, 2, 3)) }

        // The week page's calendar takes the marks of the month it opens on.
        viewModel.showWeekCalendar(LocalDate.of(2024, 1, 3))
        // The week calendar does list 20 January, so the month it opens on is loaded fresh.
        viewModel.awaitUntil { it.weekUiState.isCalendarShown && it.weekUiState.hasDailies == listOf(LocalDate.of(2024, 1, 5), LocalDate.of(2024, 1, 20)) }
    }

    @Test
    fun weekShowsOnlyTheDailiesFromMondayToSunday() {
        // 2024-01-08 is a Monday, so the week of 10 January runs from the 8th to the 14th, and the
        // 7th and 15th fall just outside it.
        logged(LocalDate.of(2024, 1, 7), 100)
        logged(LocalDate.of(2024, 1, 8), 200)
        logged(LocalDate.of(2024, 1, 14), 300)
        logged(LocalDate.of(2024, 1, 15), 400)
        val viewModel = viewModelOf(LogViewModel::class.java, LogUiState(weekUiState = WeekUiState(currentDate = LocalDate.of(2024, 1, 10))))

        val week = viewModel.awaitUntil { it.weekUiState.weekGraphData.totalTimeSeconds != 0L }.weekUiState.weekGraphData

        // weekTimes starts on Monday: the 8th (200) comes first and Sunday the 14th (300) comes
        // last, totalling 500. The start date is written yyyy.MM.dd.
        assertEquals(listOf(200L, 0L, 0L, 0L, 0L, 0L, 300L), week.weekTimes)
        assertEquals(500L, week.totalTimeSeconds)
        assertEquals("2024.01.08", week.startDate)
    }
}
