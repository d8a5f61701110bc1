/*
 * Shared helpers for the log tests. They give the test's application, clear the data stores that
 * survive between tests, and poll a LogViewModel until its state meets a condition.
 */
package app.feature.log

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.data.color.local.GraphColorStore
import app.flow.continuations.ColorRepositoryImpl
import com.qualato.app.App
import com.qualato.app.feature.log.model.LogUiState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settingsrepo.GraphRepositoryImpl

/** The test's application. */
val app get() = RuntimeEnvironment.getApplication() as App

/** Empties the log's stores, which outlive one test's application. */
fun clearLogStores() = runBlocking {
    (app.generatedComponent().colorRepository.get() as ColorRepositoryImpl).localSource.store.dataStore.edit { it.remove(GraphColorStore.ROW) }
    val graph = app.generatedComponent().graphRepository.get() as GraphRepositoryImpl
    graph.checkedStore.dataStore.edit { it.clear() }
    graph.goalTimeStore.dataStore.edit { it.clear() }
    // Returns Unit so runBlocking yields Unit rather than the Preferences of the last edit.
    Unit
}

/** Runs the main looper until the view model's state meets [condition]; fails after 10 s. */
fun LogViewModel.awaitUntil(condition: (LogUiState) -> Boolean): LogUiState {
    val deadline = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < deadline) {
        // Idling the main looper on each pass lets work posted to it run before the state is read.
        shadowOf(Looper.getMainLooper()).idle()
        val state = runBlocking { awaitState() }
        if (condition(state)) return state
        Thread.sleep(10)
    }
    fail("state never met the condition: ${runBlocking { awaitState() }}")
    // JUnit's fail is declared to return void rather than Nothing, so this throw lets the function
    // end with a LogUiState return type.
    throw AssertionError()
}
