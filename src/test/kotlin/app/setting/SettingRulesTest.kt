/*
 * Plain JVM tests without Robolectric: each toggle factory is run against one fixed switch state,
 * and VersionState's update check is run against pairs of version strings.
 */
package app.setting

import app.setting.viewmodel.StopwatchToggle
import app.setting.viewmodel.TimerBeforeEndToggle
import app.setting.viewmodel.TimerFiveMinutesToggle
import com.qualato.app.feature.setting.model.SettingActions
import com.qualato.app.feature.setting.model.SettingUiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the settings screen rests on: what a switch sends, and which version is newer. */
class SettingRulesTest {
    /**
     * The flags are mixed, true, false, true, so each expected copy differs from this state in
     * just one field.
     */
    private val state = SettingUiState.SwitchState(timerFiveMinutesBeforeTheEnd = true, timerBeforeTheEnd = false, stopwatch = true)

    /** The switches a toggle made by [make] sends when its switch is tapped. */
    private fun sent(make: ((SettingActions.Updates.Switch) -> Unit) -> (Boolean) -> Unit): SettingUiState.SwitchState {
        var switch: SettingActions.Updates.Switch? = null
        // The factory gets a sender that captures the Switch action, and the returned toggle is
        // called with true; switch!! fails the test if nothing was sent.
        make { switch = it }(true)
        return switch!!.switchState
    }

    @Test
    fun eachToggleFlipsOnlyItsOwnFlag() {
        // Although every toggle is called with true, each expected state holds the stored flag
        // inverted: true becomes false and false becomes true.
        assertEquals(state.copy(timerFiveMinutesBeforeTheEnd = false), sent { TimerFiveMinutesToggle(state, it) })
        assertEquals(state.copy(timerBeforeTheEnd = true), sent { TimerBeforeEndToggle(state, it) })
        assertEquals(state.copy(stopwatch = false), sent { StopwatchToggle(state, it) })
    }

    @Test
    fun anUpdateIsAvailableOnlyWhenTheCurrentVersionIsNewer() {
        // Parts compare as numbers, not text: 10 > 9, so "1.10" is newer than "1.9".
        assertTrue(SettingUiState.VersionState("1.9", "1.10").isUpdateAvailable)
        assertTrue(SettingUiState.VersionState("1.2", "1.2.1").isUpdateAvailable)
        // A missing part counts as equal here, so "1.2.0" against "1.2" is no update, while
        // "1.2.1" against "1.2" is.
        assertFalse(SettingUiState.VersionState("1.2.0", "1.2").isUpdateAvailable)
        assertFalse(SettingUiState.VersionState("2.0", "1.9.9").isUpdateAvailable)
        // An empty current version never counts as an update.
        assertFalse(SettingUiState.VersionState("1.0", "").isUpdateAvailable)
    }
}
