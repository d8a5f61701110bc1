package app.record

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.qualato.app.core.ui.StopWatchAction
import com.qualato.app.domain.time.model.CurrentTask
import com.qualato.app.feature.main.ui.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.Screen

/**
 * The task list as a user works it from the stopwatch tab: add (a blank name refused), rename,
 * delete, a target time and its switch, choosing the task to record, moving a task by dragging it.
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
        // The "add new" row opens the auto-focused name field; a blank name adds nothing.
        screen.tap("+ Add new")
        assertTrue(screen.nodes().single { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsProperties.Focused])
        screen.type("", " ")
        screen.tap("add")
        assertTrue(storedTasks().isEmpty())
        screen.type(" ", "math")
        screen.tap("add")
        screen.tap("+ Add new")
        screen.type("", "art")
        screen.tap("add")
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
        // The switch beside the name turns the target off and on again.
        screen.tapAfter("music")
        assertTrue(screen.settleUntil { !storedTasks().single().isTaskTargetTimeOn })
        screen.tapAfter("music")
        assertTrue(screen.settleUntil { storedTasks().single().isTaskTargetTimeOn })

        screen.tap("music")
        assertTrue(screen.settleUntil { storedRecordTimes()?.currentTask != null })
        assertEquals(CurrentTask("music", 5_400, true), storedRecordTimes()!!.currentTask)
        // The ring now counts toward the task's target.
        assertTrue(screen.settleUntil { "Task target left" in screen.texts() && "1:30:00" in screen.texts() })
        assertFalse("Choose a task" in screen.texts())
    }

    @Test
    fun aTaskDraggedDownPastTwoTasksKeepsItsPlaceAtTheNextStart() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(first.get())
        screen.settleUntil { "Choose a task" in screen.texts() }
        screen.tap("Choose a task")
        for (name in listOf("math", "art", "music")) {
            screen.tap("+ Add new")
            screen.type("", name)
            screen.tap("add")
        }
        assertTrue(screen.settleUntil { "music" in screen.texts() })

        screen.longPressDrag("math", "music")
        assertTrue(screen.settleUntil { taskNames() == listOf("art", "music", "math") })
        first.pause().stop().destroy()

        val next = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        next.settleUntil { "Choose a task" in next.texts() }
        next.tap("Choose a task")
        assertTrue(next.settleUntil { next.texts().filter { it in listOf("math", "art", "music") }.take(3) == listOf("art", "music", "math") })
    }
}

/** The stored tasks, in their order. */
private fun storedTasks() = runBlocking { taskDao().observeTasks().first() }

/** The stored tasks' names, in their order. */
private fun taskNames() = storedTasks().map { it.taskName }
