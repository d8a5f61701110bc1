package app.record

import app.timer.ui.TimeInputCallback
import app.timer.ui.TimerViewModel
import com.airbnb.mvrx.withState
import com.qualato.app.feature.time.model.TimerUiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Setting the timer through the timer tab's view model and its time input.
 */
@RunWith(RobolectricTestRunner::class)
class TimerTest {
    @Before
    fun clear() = clearRecordTimes()

    @Test
    fun setAndAddTimerTimeAreStoredAndFollowed() {
        val viewModel = TimerViewModel.create(testContext(), TimerUiState())
        var applied = 0
        TimeInputCallback(viewModel, { applied++ }, 0).invoke(1_500L)
        assertTrue(waitUntil { storedRecordTimes()?.setTimerTime == 1_500L })
        // The tab follows the store: the ring shows the new time before more is added.
        assertTrue(waitUntil { withState(viewModel) { it.timerRecordTimes.savedTime } == 1_500L })

        TimeInputCallback(viewModel, { applied++ }, 1).invoke(300L)
        assertTrue(waitUntil { storedRecordTimes()?.savedTimerTime == 1_800L })
        assertEquals(1_800L, storedRecordTimes()!!.setTimerTime)
        assertEquals(2, applied)
    }
}
