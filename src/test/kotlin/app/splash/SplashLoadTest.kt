/*
 * Exercises MainViewModel's start-up load against the app's own dependency graph. Each test writes
 * record times, a daily log or a task row straight into the stores, then builds the view model and
 * idles the main looper until its uiState leaves null. The loaded SplashResultState is compared
 * with what was written and with what the load wrote back. That includes the catch-up of a timer
 * that ran out while the app was closed, which also updates the task's sum and the daily log.
 */
package app.splash

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.di.DataComponent
import app.di.MainViewModelProvider
import app.di.ViewModelComponent
import app.flow.continuations.ColorRepositoryImpl
import com.qualato.app.App
import com.qualato.app.data.task.impl.local.TaskDataBase
import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.domain.color.model.TimeColor
import com.qualato.app.domain.time.model.CurrentTask
import com.qualato.app.domain.time.model.RecordTimes
import com.qualato.app.feature.main.model.SplashResultState
import com.qualato.app.feature.main.ui.main.MainViewModel
import converters.toRecordTimes
import dailyrepo.DailyRepositoryImpl
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.ZonedDateTime
import kotlin.math.abs
import kotlinx.coroutines.runBlocking
import mappers.toRepositoryModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import recordlocal.RecordTimesDataStore
import recordlocal.RecordTimesLocalDataSource

/**
 * The start's data load, through MainViewModel as the app's graph builds it.
 */
@RunWith(RobolectricTestRunner::class)
class SplashLoadTest {
    private val graph = (RuntimeEnvironment.getApplication() as App).generatedComponent()
    /**
     * The casts reach the concrete store classes, so the tests can write to and clear the stores
     * directly instead of going through the view model.
     */
    private val recordTimes get() = graph.recordTimesLocalDataSource.get() as RecordTimesLocalDataSource
    private val dailies get() = graph.dailyRepository.get() as DailyRepositoryImpl

    @Before
    fun clearStores() = runBlocking {
        // The DataStores outlive one test's application, so each test starts from empty stores.
        (graph.recordTimesDataStore.get() as RecordTimesDataStore).dataStore.edit { it.clear() }
        (graph.colorRepository.get() as ColorRepositoryImpl).localDataSource.dataStore.edit { it.clear() }
        // Returning Unit makes the expression-bodied method return Unit, a void method for JUnit,
        // rather than the Preferences value that edit returns.
        Unit
    }

    private fun load(): SplashResultState {
        // A new view model per call, so each load runs from the stores' current contents.
        val viewModel = MainViewModelProvider(ViewModelComponent(graph, DataComponent(graph))).get() as MainViewModel
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to 10 seconds, idling the main looper each round so posted work runs, with
        // a short sleep for work off the main thread; the !! below fails the test if no state
        // arrived.
        while (viewModel.uiState.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.uiState.value!!
    }

    /**
     * The record-times store read back as RecordTimes, or null when nothing is stored.
     */
    private fun stored() = runBlocking { recordTimes.fetchRecordTimes()?.toRecordTimes() }

    @Test
    fun nothingStoredGivesDefaultsAndStoresThem() {
        assertEquals(SplashResultState(RecordTimes(), TimeColor(), Daily(day = LocalDate.now())), load())
        // With empty stores the load yields default record times and colour and an empty daily log
        // for today, and writes the default record times back.
        assertEquals(RecordTimes(), stored())
    }

    @Test
    fun storedRecordingAndDailyLogAreLoaded() {
        // A recording started 60 seconds ago, stored as ISO text in UTC, next to a daily log with
        // id 1 holding 1,200 seconds for math.
        val startAt = ZonedDateTime.now(ZoneOffset.UTC).minusSeconds(60).toString()
        val recording = RecordTimes(recording = true, recordStartAt = startAt, currentTask = CurrentTask("math"))
        val daily = Daily(id = 1, tasks = mapOf("math" to 1_200L))
        runBlocking {
            recordTimes.saveRecordTimes(recording.toRepositoryModel())
            dailies.saveDaily(daily)
        }

        val state = load()

        // Both come back as written: the recording stays on and the daily log is not replaced.
        assertEquals(SplashResultState(recording, TimeColor(), daily), state)
    }

    @Test
    fun timerThatRanOutWhileClosedIsSyncedBeforeShowing() {
        val taskDataBase = graph.taskDataBase.get() as TaskDataBase
        // The task row is inserted through raw SQL with 100 seconds already summed, so the
        // catch-up's addition can be checked.
        taskDataBase.openHelper.writableDatabase.execSQL(
            "INSERT INTO tasks (position, taskName, taskTargetTime, isTaskTargetTimeOn, savedSumTime, isDelete) VALUES (?, ?, ?, ?, ?, ?)",
            arrayOf<Any>(0, "math", 0, 0, 100, 0),
        )
        // The session began 700 seconds ago with 600 on the timer, so the timer ran out about 100
        // seconds before the load.
        val startAt = ZonedDateTime.now(ZoneOffset.UTC).minusSeconds(700).toString()
        val ranOut = RecordTimes(
            recording = true,
            recordStartAt = startAt,
            savedTimerTime = 600,
            currentTask = CurrentTask("math"),
        )
        runBlocking { recordTimes.saveRecordTimes(ranOut.toRepositoryModel()) }

        val state = load()

        assertTrue(state.isMeasureFinish)
        assertEquals(state.recordTimes, stored())
        val elapsed = state.recordTimes.savedSumTime
        assertTrue(elapsed >= 700)
        // The timer goes negative by the overrun: with 700 elapsed, 600 - 700 = -100.
        assertEquals(600 - elapsed, state.recordTimes.savedTimerTime)
        // The daily log measures the session up to its own reading of the clock.
        val loggedSeconds = state.daily.tasks!!.getValue("math")
        // The log and the record times each take their own reading of the clock, so they may
        // differ by up to one second.
        assertTrue(abs(loggedSeconds - elapsed) <= 1)
        assertEquals(startAt, state.daily.taskHistories!!.getValue("math").single().startDate)
        // The session keeps its stored start in the task's history, and the timeline's entries add
        // up to the logged seconds.
        assertEquals(loggedSeconds, state.daily.timeline.sum())
        val task = runBlocking { taskDataBase.taskDao().getTask("math")!! }
        // The task's sum grows by the whole session: 100 + 700 = 800 for 700 seconds elapsed.
        assertEquals(100 + elapsed, task.savedSumTime)
    }
}
