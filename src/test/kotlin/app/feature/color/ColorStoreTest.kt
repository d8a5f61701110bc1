/*
 * Tests of the colours the app's ColorRepositoryImpl keeps, with its DataStore emptied before each
 * test. One test saves through ColorViewModel, whose saveColor returns a Job that is driven to its
 * end by pumping the main looper. The others call the colour use cases directly inside
 * runBlocking. The last one collects the timer-colour flow on the IO dispatcher into a channel and
 * checks each value the screens would read.
 */
package app.feature.color

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.domain.color.GetColorUseCase
import app.domain.color.GetTimerColorUseCase
import app.domain.color.SaveColorUseCase
import app.domain.color.UpdateColorUseCase
import app.flow.continuations.ColorRepositoryImpl
import colorusecase.LoadTimeColorUseCase
import com.qualato.app.App
import com.qualato.app.domain.color.model.TimeColor
import com.qualato.app.feature.color.model.ColorUiState
import com.qualato.app.feature.measure.model.MeasuringTimeColor
import com.qualato.app.feature.measure.model.toMeasuringTimeColor
import com.qualato.app.feature.time.model.TimerColor
import com.qualato.app.feature.time.model.toTimerColor
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The stored colours: the recent list's cap, each screen's own colour, and the screens seeing a
 * colour once it is stored.
 */
@RunWith(RobolectricTestRunner::class)
class ColorStoreTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val colorRepository get() = app.generatedComponent().colorRepository.get() as ColorRepositoryImpl

    @Before
    fun clearColors() = runBlocking {
        // The DataStore outlives one test's application, so each test starts from an empty store.
        colorRepository.localDataSource.dataStore.edit { it.clear() }
        // Makes the runBlocking block return Unit, which a JUnit @Before method needs, instead of
        // edit's result.
        Unit
    }

    /** Lets the main looper run (the view model works on it) until [job] ends. */
    private fun await(job: Job) {
        while (!job.isCompleted) {
            // Advances the main looper's clock 10 ms at a time, so delayed posts run too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            // Gives work on other threads time to move the job forward.
            Thread.sleep(5)
        }
    }

    @Test
    fun recentColoursKeepTheLastEleven() {
        val repository = colorRepository
        val viewModel = ColorViewModel(
            ColorUiState(), GetColorUseCase(repository), SaveColorUseCase(repository), UpdateColorUseCase(repository)
        )
        // Twelve distinct opaque colours, 0xFF000001 to 0xFF00000C.
        val colors = (1L..12L).map { 0xFF000000 or it }
        val recent = { runBlocking { GetColorUseCase(repository).execute().colors } }

        // Each save is awaited before the next, so the list follows the save order.
        colors.take(11).forEach { await(viewModel.saveColor(null, it)) }
        assertEquals(colors.take(11), recent())
        await(viewModel.saveColor(null, colors[11]))
        // The twelfth save pushes out the oldest colour, leaving the last eleven, oldest first.
        assertEquals(colors.drop(1), recent())
    }

    @Test
    fun stopwatchColourLeavesTheTimerColourAsStored() = runBlocking {
        val saveColor = SaveColorUseCase(colorRepository)
        // Kind 1 and kind 0 are saved separately, and each keeps its own colour.
        saveColor.save(1, 0xFF112233)
        saveColor.save(0, 0xFFEEEEEE)
        // The light 0xFFEEEEEE is paired with black text (true) and the dark 0xFF112233 with white
        // (false).
        assertEquals(TimeColor(0xFFEEEEEE, true, 0xFF112233, false), LoadTimeColorUseCase(colorRepository).getTimeColor())
    }

    @Test
    fun screensSeeAColourOnceItIsStored() = runBlocking {
        // Unlimited capacity, so send never suspends the collector.
        val seen = Channel<TimeColor>(Channel.UNLIMITED)
        val collecting = launch(Dispatchers.IO) { GetTimerColorUseCase(colorRepository)().collect { seen.send(it) } }
        // Before anything is saved the flow gives the default TimeColor.
        assertEquals(TimeColor(), seen.receive())

        SaveColorUseCase(colorRepository).save(1, 0xFFFFEB3B)
        // The timeout fails the test if saving never leads to a new value.
        val timeColor = withTimeout(5_000) { seen.receive() }
        collecting.cancel()

        assertEquals(TimerColor(0xFFFFEB3B, true), timeColor.toTimerColor())
        // Kind 1 gives the saved timer colour; kind 0 has nothing stored, so it falls back to
        // black with white text.
        assertEquals(MeasuringTimeColor(0xFFFFEB3B, true), timeColor.toMeasuringTimeColor(1))
        assertEquals(MeasuringTimeColor(0xFF000000, false), timeColor.toMeasuringTimeColor(0))
    }
}
