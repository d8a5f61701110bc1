package app.feature.log

import app.navigation2.EditAction
import dailyrepo.DailyRepositoryImpl
import dailyusecase.MainUseCase
import java.time.LocalDate
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Log tab as a user sees it after recording time.
 */
@RunWith(RobolectricTestRunner::class)
class LogScreenTest {
    private val dailies get() = app.generatedComponent().dailyDataSource.get() as DailyRepositoryImpl

    @Before
    fun clear() = clearLogStores()

    @Test
    fun logTabShowsTodaysTimelineAndTotalsAndOpensTheEditOfADayChosenInTheCalendar() {
        val start = ZonedDateTime.now().withHour(9).withMinute(0).withSecond(0).withNano(0)
        runBlocking {
            MainUseCase(dailies).saveSession("Math", start.toString(), start.plusHours(2).toString())
            MainUseCase(dailies).saveSession("English", start.plusHours(3).toString(), start.plusHours(4).toString())
        }
        val actions = mutableListOf<Any?>()
        val screen = showLogRoute(actions)

        val today = LocalDate.now().toString().replace('-', '.')
        assertTrue(screen.dump(), screen.settleUntil { "English" in screen.texts() })
        val home = screen.texts()
        assertTrue(home.containsAll(listOf("Today", today, "This month", "Total", "Math", "2:00:00", "1:00:00", "3h", "Goals: month 100h · week 30h")))

        screen.tap("Daily")
        screen.settleUntil { "Edit" in screen.texts() }
        val day = LocalDate.now().withDayOfMonth(if (LocalDate.now().dayOfMonth == 2) 3 else 2)
        screen.tap(day.dayOfMonth.toString())
        assertTrue(screen.dump(), screen.settleUntil { day.toString().replace('-', '.') in screen.texts() })
        screen.tap("Edit")
        assertEquals(listOf(EditAction(day.toString())), actions)
    }
}
