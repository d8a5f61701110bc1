package app.record

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.activity.ComponentActivity
import app.di.AppComponent
import com.airbnb.mvrx.ActivityViewModelContext
import org.robolectric.Robolectric
import com.qualato.app.App
import com.qualato.app.data.daily.impl.local.DailyDataBase
import com.qualato.app.data.task.impl.local.TaskDataBase
import converters.toRecordTimes
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import recordlocal.RecordTimesDataStore
import app.viewmodel.recordTimesSource
import kotlinx.coroutines.runBlocking

/** The app's graph of the test's application. */
val graph: AppComponent get() = (RuntimeEnvironment.getApplication() as App).generatedComponent()

/** Empties the record-times store, which outlives one test's application. */
fun clearRecordTimes() = runBlocking {
    (graph.recordTimesDataStore.get() as RecordTimesDataStore).dataStore.edit { it.clear() }
    Unit
}

/** The stored record times. */
fun storedRecordTimes() = runBlocking { graph.recordTimesSource().fetchRecordTimes()?.toRecordTimes() }

/** Lets the main looper and background work run until [condition] holds (10 s at most). */
fun waitUntil(condition: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return condition()
}

/** A view-model context of a started activity, as the screens give the view models' factories. */
fun testContext() = ActivityViewModelContext(Robolectric.buildActivity(ComponentActivity::class.java).setup().get(), null)

/** The tasks table. */
fun taskDao() = (graph.taskDataBase.get() as TaskDataBase).taskDao()

/** Empties the tasks table. */
fun clearTasks() = (graph.taskDataBase.get() as TaskDataBase).openHelper.writableDatabase.execSQL("DELETE FROM tasks")

/** Empties the dailies table. */
fun clearDailies() = (graph.dailyDataBase.get() as DailyDataBase).openHelper.writableDatabase.execSQL("DELETE FROM dailies")
