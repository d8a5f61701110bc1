package app.record

import app.navigation2.StopWatchAction
import com.qualato.app.domain.time.model.CurrentTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The task list as a user works it from the stopwatch tab: add, rename, delete, a target time,
 * and choosing the task to record.
 */
@RunWith(RobolectricTestRunner::class)
class TaskListTest {
    @Before
    fun clear() {
        clearRecordTimes()
        clearTasks()
    }

    @Test
    fun chosenTaskWithItsTargetBecomesTheCurrentTask() {
        val screen = RecordHost(StopWatchAction).screen
        screen.tap("Choose a task")
        for (name in listOf("math", "art")) {
            screen.type("Task name", name)
            screen.tap("Add task")
        }
        assertTrue(screen.settleUntil { "art" in screen.texts() })

        screen.tap("Delete")
        assertTrue(screen.settleUntil { "math" !in screen.texts() })
        screen.tap("Rename")
        screen.type("art", "music")
        screen.tap("OK")
        assertTrue(screen.settleUntil { "music" in screen.texts() })
        screen.tap("Target 0:00:00")
        screen.type("Minutes", "90")
        screen.tap("Set")
        assertTrue(screen.settleUntil { "Target 1:30:00" in screen.texts() })

        screen.tap("music")
        assertTrue(screen.settleUntil { storedRecordTimes()?.currentTask != null })
        assertEquals(CurrentTask("music", 5_400, true), storedRecordTimes()!!.currentTask)
        // The ring now counts toward the task's target.
        assertTrue(screen.settleUntil { "Task target left" in screen.texts() && "1:30:00" in screen.texts() })
        assertFalse("Choose a task" in screen.texts())
    }
}
