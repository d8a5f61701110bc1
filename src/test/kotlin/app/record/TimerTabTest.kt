/*
 * Drives the timer tab through RecordHost and checks what reaches the stored record times, the
 * shown texts, the snackbars and the pop-up intent started from the host activity. Tests that need
 * a starting state write it straight into the record-times source before the tab is built. Each
 * check waits for the screen to settle and then reads the store back through storedRecordTimes, so
 * it sees the state after the tab's own writes.
 */
package app.record

import com.qualato.app.core.ui.TimerAction
import app.viewmodel.recordTimesSource
import com.qualato.app.domain.time.model.CurrentTask
import com.qualato.app.domain.time.model.RecordTimes
import com.qualato.app.feature.popup.PopUpActivity
import com.qualato.app.feature.time.model.SplashResultState
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import mappers.toRepositoryModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The timer tab as a user works it: setting the timer, opening the colour pop-up, and a timer
 * running out while measured.
 */
@RunWith(RobolectricTestRunner::class)
class TimerTabTest {
    /**
     * Record times, tasks and daily logs are all cleared first, so no state seeded or defaulted by
     * one test leaks into the next.
     */
    @Before
    fun clear() {
        clearRecordTimes()
        clearTasks()
        clearDailies()
    }

    @Test
    fun firstStartOfANewDayStartsTheDayOverAndTellsTheDay() {
        // The stored day has 4,000 seconds recorded and 14,000 left to the goal; after the new
        // day's start the sum is 0 and the goal left is 18,000, the recorded 4,000 added back to
        // the 14,000.
        val yesterday = RecordTimes(savedSumTime = 4_000, savedGoalTime = 14_000)
        runBlocking { graph.recordTimesSource().saveRecordTimes(yesterday.toRepositoryModel()) }
        // The start hands the stored record times to the tab (the splash state).
        val host = RecordHost(TimerAction, SplashResultState(recordTimes = yesterday))
        assertTrue(host.screen.settleUntil { host.snackBars.isNotEmpty() })
        // The snackbar text is today's ISO date with its first five characters, the year and its
        // dash, cut off, leaving the month-day part.
        assertEquals(listOf(LocalDate.now().toString().substring(5)), host.snackBars)
        assertEquals(yesterday.copy(savedSumTime = 0, savedGoalTime = 18_000), storedRecordTimes())
    }

    @Test
    fun setAndAddTimeAreStoredAndShown() {
        val screen = RecordHost(TimerAction).screen
        screen.tap("Set time")
        // An empty entry is refused: the dialog stays.
        screen.tap("Set")
        assertTrue("Minutes" in screen.texts())
        screen.type("Minutes", "25")
        screen.tap("Set")
        assertTrue(screen.settleUntil { "0:25:00" in screen.texts() })
        // Minutes are stored as seconds: 25 × 60 = 1,500.
        assertEquals(1_500L, storedRecordTimes()!!.setTimerTime)

        screen.tap("Set time")
        screen.type("Minutes", "5")
        // Add puts 5 minutes on top of the 25 already set: 1,500 + 300 = 1,800 seconds, shown as
        // 0:30:00.
        screen.tap("Add")
        assertTrue(screen.settleUntil { "0:30:00" in screen.texts() })
        assertEquals(1_800L, storedRecordTimes()!!.savedTimerTime)
    }

    @Test
    fun colourIconOpensTheColourPopUpForTheTimer() {
        val host = RecordHost(TimerAction)
        host.screen.tap("setColorIcon")
        val intent = shadowOf(host.activity).nextStartedActivity
        assertEquals(PopUpActivity::class.java.name, intent.component!!.className)
        // The timer sends colour mode 1, while the stopwatch test expects 0; the -1 is only what
        // getIntExtra returns when the extra is absent.
        assertEquals(1, intent.getIntExtra(PopUpActivity.COLOR_RECORDING_MODE_KEY, -1))
    }

    @Test
    fun timerRunningOutWhileMeasuredEndsTheRecordingAndTellsSo() {
        // One second left on the timer and a current task, so the first measured second runs the
        // timer out.
        val nearlyDone = RecordTimes(savedTimerTime = 1, currentTask = CurrentTask("math"))
        runBlocking { graph.recordTimesSource().saveRecordTimes(nearlyDone.toRepositoryModel()) }
        val screen = RecordHost(TimerAction).screen
        assertTrue(screen.settleUntil { "math" in screen.texts() })
        // The measuring screen opens, measures the last second and closes with the timer's end.
        screen.tap("startRecord")
        assertTrue(screen.settleUntil { "The timer has run out." in screen.texts() })
        val stored = storedRecordTimes()!!
        assertFalse(stored.recording)
        assertTrue(stored.savedTimerTime <= 0)
        // The sum grows by exactly what the timer lost: starting from 1, a timer ending at -1
        // means 2 seconds were recorded.
        assertEquals(1 - stored.savedTimerTime, stored.savedSumTime)
        screen.tap("OK")
        assertFalse("The timer has run out." in screen.texts())
    }
}
