package app.record

import android.view.WindowManager
import com.qualato.app.core.ui.StopWatchAction
import app.timer.usecase.GetRecordTimesUseCase
import app.viewmodel.dailyLogs
import app.viewmodel.recordTimesSource
import com.qualato.app.feature.popup.PopUpActivity
import dailyusecase.GetTodayDailyUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Recording with the stopwatch as a user does it: choose a task, start, let the screen sleep, let
 * time pass, stop; the colour icon opens the colour pop-up.
 */
@RunWith(RobolectricTestRunner::class)
class StopWatchRecordingTest {
    @Before
    fun clear() {
        clearRecordTimes()
        clearTasks()
    }

    @Test
    fun recordedTimeIsStoredAndReadBackOnTheNextStart() {
        val host = RecordHost(StopWatchAction)
        val screen = host.screen
        screen.tap("Choose a task")
        screen.tap("+ Add new")
        // The new task's name field shows its text, empty.
        screen.type("", "math")
        screen.tap("add")
        assertTrue(screen.settleUntil { "math" in screen.texts() })
        screen.tap("math")
        // The colour icon opens the colour pop-up for the stopwatch.
        screen.tap("setColorIcon")
        assertEquals(0, shadowOf(host.activity).nextStartedActivity.getIntExtra(PopUpActivity.COLOR_RECORDING_MODE_KEY, -1))
        screen.tap("startRecord")
        // The measuring screen shows its sleep button.
        assertTrue(screen.settleUntil { "sleepIcon" in screen.texts() })
        // The sleep button lets the screen turn off while recording.
        val keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        assertTrue(screen.settleUntil { host.activity.window.attributes.flags and keepOn != 0 })
        screen.tap("sleepIcon")
        assertTrue(screen.settleUntil { host.activity.window.attributes.flags and keepOn == 0 })

        Thread.sleep(2_100)
        screen.settle(30)
        screen.tap("startRecord")
        assertTrue(screen.settleUntil { "setColorIcon" in screen.texts() && storedRecordTimes()?.recording == false })

        val stored = storedRecordTimes()!!
        assertTrue(stored.savedStopWatchTime >= 2)
        assertEquals(stored.savedStopWatchTime, stored.savedSumTime)
        assertEquals(stored.setGoalTime - stored.savedSumTime, stored.savedGoalTime)
        // The next start reads what this one stored.
        assertEquals(stored, runBlocking { GetRecordTimesUseCase(graph.recordTimesSource()).getRecordTimes() })
        val daily = runBlocking { GetTodayDailyUseCase(graph.dailyLogs()).getDaily() }
        assertTrue(daily.tasks!!.getValue("math") >= 2)
        assertEquals(stored.savedSumTime, runBlocking { taskDao().getTask("math")!! }.savedSumTime)
        assertFalse(stored.recording)
    }
}
