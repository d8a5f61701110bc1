/*
 * Tests the arithmetic and state rules behind recording time. Use cases act on the app's real
 * record-times source, and the results are read back through storedRecordTimes or through the UI
 * mappers toUiModel and toMeasuringRecordTimes. Both the record-times store and the dailies table
 * are emptied before each test, since they outlive a test's application. openRecordTab is checked
 * for its new-day reset and for not repeating it.
 */
package app.record

import app.domain.daily.UpdateDailyUseCase
import app.domain.record.ObserveRecordUseCase
import app.domain.record.UpdateRecordUseCase
import app.domain.record.UpdateSetTimeUseCase
import app.domain.record.openRecordTab
import app.viewmodel.dailyLogs
import app.viewmodel.recordTimesSource
import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.domain.time.model.CurrentTask
import com.qualato.app.domain.time.model.RecordTimes
import com.qualato.app.feature.measure.model.toMeasuringRecordTimes
import com.qualato.app.feature.time.model.toUiModel
import dailyusecase.GetTodayDailyUseCase
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import mappers.toRepositoryModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rules recording rests on: how timer and stopwatch count, task targets, the daily goal and
 * the recording mode.
 */
@RunWith(RobolectricTestRunner::class)
class RecordRulesTest {
    /**
     * A getter, so each test uses the source from the current application's graph.
     */
    private val store get() = graph.recordTimesSource()

    @Before
    fun clear() {
        clearRecordTimes()
        clearDailies()
    }

    @Test
    fun timerCountsDownAndStopwatchUpWhileBothAddToTheDay() = runBlocking {
        val start = RecordTimes(savedTimerTime = 3_600, savedStopWatchTime = 100, savedSumTime = 500, savedGoalTime = 18_000)
        // In mode 1 (timer), 600 s counts the timer down from 3600 to 3000 and adds to the day:
        // the sum goes from 500 to 1100 and the goal left from 18000 to 17400. The stopwatch is
        // left alone.
        ObserveRecordUseCase(store).addElapsedTime(start.copy(recordingMode = 1), 600)
        assertEquals(start.copy(recordingMode = 1, savedTimerTime = 3_000, savedSumTime = 1_100, savedGoalTime = 17_400), storedRecordTimes())
        ObserveRecordUseCase(store).addElapsedTime(start.copy(recordingMode = 0), 600)
        // In mode 0 (stopwatch), the same 600 s moves the stopwatch from 100 to 700 instead, with
        // the same sum and goal changes and the timer untouched.
        assertEquals(start.copy(recordingMode = 0, savedStopWatchTime = 700, savedSumTime = 1_100, savedGoalTime = 17_400), storedRecordTimes())

        // While measuring, the ring shows the same arithmetic with the running seconds.
        val timer = start.copy(recordingMode = 1, setTimerTime = 3_600).toMeasuringRecordTimes(false, 600, Daily())
        assertEquals(3_000L, timer.savedTime)
        // The outer ring is the time left over the set time: 3000 / 3600.
        assertEquals(3_000F / 3_600, timer.outCircularProgress)
        val stopwatch = start.copy(recordingMode = 0).toMeasuringRecordTimes(false, 600, Daily())
        assertEquals(700L, stopwatch.savedTime)
        // The stopwatch ring is also expressed over 3600: 700 / 3600.
        assertEquals(700F / 3_600, stopwatch.outCircularProgress)
        assertEquals(1_100L, stopwatch.savedSumTime)
        assertEquals(17_400L, stopwatch.savedGoalTime)
    }

    @Test
    fun taskTargetTakesTheGoalsPlaceOnlyWhileItIsOn() {
        val daily = Daily(tasks = mapOf("math" to 1_200L))
        val on = RecordTimes(savedSumTime = 2_000, setGoalTime = 8_000, savedGoalTime = 6_000, currentTask = CurrentTask("math", 3_600, true))
        with(on.toUiModel(daily)) {
            // With the target on, the goal left is the task target minus the task's time today:
            // 3600 − 1200 = 2400. The inner ring is 1200 / 3600.
            assertEquals(2_400L, savedGoalTime)
            assertEquals(1_200F / 3_600, inCircularProgress)
            assertTrue(isTaskTargetTimeOn)
        }
        // Measuring 300 s more counts toward the task.
        assertEquals(2_100L, on.toMeasuringRecordTimes(false, 300, daily).savedGoalTime)
        val off = on.copy(currentTask = CurrentTask("math", 3_600, false))
        with(off.toUiModel(daily)) {
            // With the target off, the goal figures return: the stored 6000 left, and a ring of
            // 2000 / 8000.
            assertEquals(6_000L, savedGoalTime)
            assertEquals(2_000F / 8_000, inCircularProgress)
            assertFalse(isTaskTargetTimeOn)
        }
    }

    @Test
    fun newGoalKeepsWhatWasAlreadyDone() = runBlocking {
        val done3000 = RecordTimes(setGoalTime = 18_000, savedGoalTime = 15_000)
        UpdateSetTimeUseCase(store).setGoalTime(done3000, 7_200)
        // Done is 18000 − 15000 = 3000, so a new goal of 7200 leaves 7200 − 3000 = 4200.
        assertEquals(done3000.copy(setGoalTime = 7_200, savedGoalTime = 4_200), storedRecordTimes())
    }

    @Test
    fun unchangedModeIsNotWritten() = runBlocking {
        UpdateRecordUseCase(store).setRecordingMode(1)
        // Nothing stored counts as the defaults (timer mode), so nothing is written.
        assertNull(store.fetchRecordTimes())
        UpdateRecordUseCase(store).setRecordingMode(0)
        // Mode 0 differs from the default, so this call does write.
        assertEquals(0, storedRecordTimes()!!.recordingMode)
    }

    @Test
    fun aNewDayStartsTheDailyFiguresOverOnce() = runBlocking {
        val yesterday = RecordTimes(savedSumTime = 4_000, setGoalTime = 18_000, savedGoalTime = 14_000, savedStopWatchTime = 900, savedTimerTime = 100)
        store.saveRecordTimes(yesterday.toRepositoryModel())
        val updateRecord = UpdateRecordUseCase(store)
        val updateDaily = UpdateDailyUseCase(graph.dailyLogs())

        // On a new day, the sum and stopwatch go to 0 and the goal left goes back to the set
        // 18000. The timer's 100 stays as it was, and today's daily is created.
        assertTrue(openRecordTab(1, yesterday, updateRecord, updateDaily))
        assertEquals(yesterday.copy(savedSumTime = 0, savedGoalTime = 18_000, savedStopWatchTime = 0), storedRecordTimes())
        assertEquals(LocalDate.now(), GetTodayDailyUseCase(graph.dailyLogs()).getDaily().day)
        // A second call returns false even with a changed sum of 50, so the reset happens only
        // once.
        assertFalse(openRecordTab(1, storedRecordTimes()!!.copy(savedSumTime = 50), updateRecord, updateDaily))
    }
}
