/*
 * Robolectric tests open MainActivity on the app's graph and check what it shows through the
 * Screen helper, which reads texts and taps controls. Each test first seeds stored state through
 * data sources taken from the graph, casting them to their implementations to reach the save and
 * fetch methods. start() comes after the seeding, so the activity opens on that state. The tests
 * then wait for labels with settleUntil and check both the screen and the stored values. The
 * covered cases are the tabs, the timer reset, a recording resumed or run out while closed, the
 * alarm notification and a stop right after reopening.
 */
package com.qualato.app.feature.main.ui.main

import android.app.NotificationManager
import android.content.Intent
import androidx.datastore.preferences.core.edit
import com.qualato.app.data.alarm.impl.AlarmReceiver
import com.qualato.app.App
import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.domain.time.model.CurrentTask
import com.qualato.app.domain.time.model.RecordTimes
import dailyrepo.DailyRepositoryImpl
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import mappers.toRepositoryModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import recordlocal.RecordTimesDataStore
import testing.Screen
import recordlocal.RecordTimesLocalDataSource

/** The app's start: MainActivity opened as a user opens the app. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * One component serves every test, so the data sources it hands out are the same ones the
     * activity reads.
     */
    private val graph = (RuntimeEnvironment.getApplication() as App).generatedComponent()

    @Before
    fun clearRecordTimes() = runBlocking {
        // The DataStore outlives one test's application, so each test starts from an empty store.
        (graph.recordTimesDataStore.get() as RecordTimesDataStore).dataStore.edit { it.clear() }
        // Without this Unit the runBlocking result, and so the method's return type, would be the
        // edited Preferences; JUnit needs a method that returns nothing.
        Unit
    }

    private fun start(): Screen {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // Waits until the first composition shows any text; if none appears, the later assertions
        // fail instead.
        screen.settleUntil { screen.texts().isNotEmpty() }
        return screen
    }

    @Test
    fun startShowsTheMainScreenWithItsTabs() {
        val screen = start()
        assertTrue(screen.texts().containsAll(listOf("Stopwatch", "Timer", "Log", "Setting", "1:00:00")))
    }

    @Test
    fun timerResetPutsAUsedTimerBackAndAsksForATimeWhenItIsFull() {
        val source = graph.recordTimesLocalDataSource.get() as RecordTimesLocalDataSource
        // A saved timer time of 600 s shows as 0:10:00 (h:mm:ss), and 3 600 s as 1:00:00.
        runBlocking { source.saveRecordTimes(RecordTimes(savedTimerTime = 600).toRepositoryModel()) }
        val screen = start()
        // dump() is the failure message, so a miss prints the whole semantics tree.
        assertTrue(screen.dump(), screen.settleUntil { "0:10:00" in screen.texts() })

        screen.tap("Reset")
        assertTrue(screen.settleUntil { "1:00:00" in screen.texts() })
        // The reset also writes the full hour back to storage; the !! fails the test if nothing is
        // stored.
        assertEquals(3_600L, runBlocking { source.fetchRecordTimes()!!.savedTimerTime })
        // At its set time the timer has nothing to reset: the time dialog opens instead.
        screen.tap("Reset")
        assertTrue(screen.settleUntil { "Minutes" in screen.texts() })
    }

    @Test
    fun aRecordingInProgressOpensTheMeasuringScreenWithTheStoredLog() {
        // A UTC start 90 s before now, stored in ZonedDateTime's ISO text form.
        val startAt = ZonedDateTime.now(ZoneOffset.UTC).minusSeconds(90).toString()
        runBlocking {
            (graph.recordTimesLocalDataSource.get() as RecordTimesLocalDataSource).saveRecordTimes(
                RecordTimes(recordingMode = 2, recording = true, recordStartAt = startAt, currentTask = CurrentTask("Math")).toRepositoryModel()
            )
            (graph.dailyRepository.get() as DailyRepositoryImpl).saveDaily(Daily(tasks = mapOf("Math" to 1_200L)))
        }

        val screen = start()
        // The measuring screen counts from the stored start, 90 s before the app opened: it shows no
        // less, and no more than the seconds since then (a slow start shows more than 0:01:3x).
        val counted = { text: String -> Regex("0:(\\d\\d):(\\d\\d)").matchEntire(text)?.destructured?.let { (m, s) -> m.toLong() * 60 + s.toLong() } }
        // The end of the range is computed again on each check, so it grows with the time the wait
        // takes.
        val sinceStart = { Duration.between(ZonedDateTime.parse(startAt), ZonedDateTime.now()).seconds }
        assertTrue(screen.dump(), screen.settleUntil { "Math" in screen.texts() && screen.texts().any { counted(it) in 90..sinceStart() } })
    }

    @Test
    fun openingTheAppClearsTheAlarmNotification() {
        val app = RuntimeEnvironment.getApplication()
        AlarmReceiver().onReceive(
            app,
            Intent(app, AlarmReceiver::class.java).putExtra("ALARM_TITLE", "Timer").putExtra("ALARM_MESSAGE", "Done"),
        )
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // This checks that onReceive posted exactly one notification, so the final count of 0
        // shows that start() removed it.
        assertEquals(1, notifications.allNotifications.size)

        start()

        assertEquals(0, notifications.allNotifications.size)
    }

    /**
     * Stores a running recording of task Math in the given mode, started secondsAgo before now,
     * with savedTimerTime defaulting to 0.
     */
    private fun recording(mode: Int, secondsAgo: Long, savedTimerTime: Long = 0) = runBlocking {
        val startAt = ZonedDateTime.now(ZoneOffset.UTC).minusSeconds(secondsAgo).toString()
        (graph.recordTimesLocalDataSource.get() as RecordTimesLocalDataSource).saveRecordTimes(
            RecordTimes(recordingMode = mode, recording = true, recordStartAt = startAt, savedTimerTime = savedTimerTime, currentTask = CurrentTask("Math"))
                .toRepositoryModel()
        )
    }

    @Test
    fun aTimerThatRanOutWhileClosedShowsTheFinishDialog() {
        // A 120 s timer started 300 s ago has already run out by the time the app opens.
        recording(mode = 1, secondsAgo = 300, savedTimerTime = 120)

        val screen = start()

        assertTrue(screen.dump(), screen.settleUntil { "The timer has run out." in screen.texts() })
    }

    @Test
    fun aStopRightAfterReopeningSavesTheWholeSession() {
        recording(mode = 0, secondsAgo = 83)
        val screen = start()
        // The test waits for this label so the tap reaches the loaded screen rather than an empty
        // one.
        assertTrue(screen.settleUntil { "sleepIcon" in screen.texts() })

        // On this running session the startRecord control stops the recording.
        screen.tap("startRecord")

        // The test waits for setColorIcon to appear before it reads storage.
        assertTrue(screen.settleUntil { "setColorIcon" in screen.texts() })
        val stored = runBlocking { (graph.recordTimesLocalDataSource.get() as RecordTimesLocalDataSource).fetchRecordTimes()!! }
        // The range leaves up to 7 s for the start and settling. Both the stored total and the
        // day's Math entry must hold the whole 83 s session, counted from the stored start.
        assertTrue("${stored.savedSumTime}", stored.savedSumTime in 83L..90L)
        val daily = runBlocking { (graph.dailyRepository.get() as DailyRepositoryImpl).getDaily(LocalDate.now()) }
        // getDaily(LocalDate.now()) reads today's entry; the !! operators fail the test if the day
        // or its tasks are missing.
        assertTrue("${daily!!.tasks}", daily.tasks!!.getValue("Math") in 83L..90L)
    }
}
