/*
 * Drives the Log tab the way a user does. Each test opens the route through showLogRoute and uses
 * the Screen helper to tap, type and settle the UI until expected texts appear. Sessions are
 * recorded beforehand through SaveSessionUseCase on the real daily repository. Navigation actions
 * the screen emits are collected into a list and compared. screen.dump() is passed as each
 * assertion's message, so a failure shows what was on screen.
 */
package app.feature.log

import com.qualato.app.core.ui.EditAction
import com.qualato.app.feature.log.model.LogUiState
import dailyrepo.DailyRepositoryImpl
import dailyusecase.SaveSessionUseCase
import java.time.LocalDate
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.viewModelOf

/**
 * The Log tab as a user sees it after recording time.
 */
@RunWith(RobolectricTestRunner::class)
class LogScreenTest {
    private val dailies get() = app.generatedComponent().dailyRepository.get() as DailyRepositoryImpl

    @Before
    fun clear() = clearLogStores()

    @Test
    fun logTabShowsTodaysTimelineAndTotalsAndOpensTheEditOfADayChosenInTheCalendar() {
        val start = ZonedDateTime.now().withHour(9).withMinute(0).withSecond(0).withNano(0)
        runBlocking {
            // Math runs 9:00–11:00 (2:00:00) and English runs 12:00–13:00 (1:00:00), both today.
            SaveSessionUseCase(dailies).saveSession("Math", start.toString(), start.plusHours(2).toString())
            SaveSessionUseCase(dailies).saveSession("English", start.plusHours(3).toString(), start.plusHours(4).toString())
        }
        val actions = mutableListOf<Any?>()
        val screen = showLogRoute(actions)

        // Dates on screen use dots, for example 2024-03-04 shows as 2024.03.04.
        val today = LocalDate.now().toString().replace('-', '.')
        // With the goal store cleared, the goals line shows 100 hours for the month and 30 for the
        // week.
        val home = listOf("Today", today, "This month", "Total", "Math", "English", "2:00:00", "1:00:00", "3", "Goals: month 100h · week 30h")
        assertTrue(screen.dump(), screen.settleUntil { screen.texts().containsAll(home) })

        screen.tap("Daily")
        screen.settleUntil { "Edit" in screen.texts() }
        // Day 2, or day 3 when today is the 2nd, so the picked day always exists, lies in this
        // month and differs from today.
        val day = LocalDate.now().withDayOfMonth(if (LocalDate.now().dayOfMonth == 2) 3 else 2)
        screen.tap(day.dayOfMonth.toString())
        assertTrue(screen.dump(), screen.settleUntil { day.toString().replace('-', '.') in screen.texts() })
        screen.tap("Edit")
        // Edit sends exactly one EditAction, carrying the picked day in ISO form (yyyy-MM-dd).
        assertEquals(listOf(EditAction(day.toString())), actions)
    }

    @Test
    fun aTappedSegmentOfTheTabBarShowsItsPage() {
        val screen = showLogRoute(mutableListOf())
        screen.settleUntil { "This month" in screen.texts() }

        screen.tap("Week")
        // Each tab check also needs the other page's text to be gone, so a page shown on top of
        // the old one would fail.
        assertTrue(screen.dump(), screen.settleUntil { "Week goal" in screen.texts() && "This month" !in screen.texts() })
        screen.tap("Home")
        assertTrue(screen.dump(), screen.settleUntil { "This month" in screen.texts() && "Week goal" !in screen.texts() })
    }

    @Test
    fun eachDayPickedInTheCalendarShowsItsOwnTotal() {
        val zone = ZonedDateTime.now().zone
        // Taking days only from 1 to 28 keeps every day valid in any month, and skipping today
        // keeps it from mixing in other sessions.
        val days = (1..28).map { LocalDate.now().withDayOfMonth(it) }.filter { it != LocalDate.now() }.take(3)
        // 75, 155 and 45 minutes are expected to show as 1:15:00, 2:35:00 and 0:45:00.
        val minutes = listOf(75L, 155L, 45L)
        runBlocking {
            days.zip(minutes).forEach { (day, length) ->
                val start = day.atTime(9, 0).atZone(zone)
                SaveSessionUseCase(dailies).saveSession("Math", start.toString(), start.plusMinutes(length).toString())
            }
        }
        val screen = showLogRoute(mutableListOf())
        screen.settleUntil { "Daily" in screen.texts() }
        screen.tap("Daily")

        // The day's total is read as the text directly after the "Total" label.
        fun shownTotal() = screen.texts().let { texts -> texts.getOrNull(texts.indexOf("Total") + 1) }
        days.zip(listOf("1:15:00", "2:35:00", "0:45:00")).forEach { (day, total) ->
            screen.tap(day.dayOfMonth.toString())
            assertTrue(screen.dump(), screen.settleUntil { day.toString().replace('-', '.') in screen.texts() && shownTotal() == total })
            // Settles once more and checks again, so a later recomposition that swaps in another
            // day's total still fails the test.
            screen.settle()
            assertEquals(screen.dump(), total, shownTotal())
        }
    }

    @Test
    fun weekGoalAndGraphColourAreChosenInTheirDialogs() {
        val screen = showLogRoute(mutableListOf())
        screen.settleUntil { "This month" in screen.texts() }
        screen.tap("Week")
        screen.tap("Week goal")
        screen.type("Hours", "12")
        screen.tap("Set")
        screen.tap("Home")
        assertTrue(screen.dump(), screen.settleUntil { "Goals: month 100h · week 12h" in screen.texts() })

        screen.tap("Graph colour")
        // The fifth option is saved as index 4, since the stored selection counts from zero.
        screen.tap("Graph colour 5")
        screen.tap("Close")
        assertTrue("Graph colour 5" !in screen.texts())
        viewModelOf(LogViewModel::class.java, LogUiState()).awaitUntil { it.graphColorUiState.selectedIndex == 4 }
    }
}
