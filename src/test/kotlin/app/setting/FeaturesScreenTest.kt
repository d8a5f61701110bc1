/*
 * Composes the features route alone in a ComposeHost, waits until its list shows, taps one entry
 * and checks the view intent started from the host activity.
 */
package app.setting

import android.content.Intent
import androidx.compose.runtime.currentComposer
import app.setting.viewmodel.SettingScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.ComposeHost

/** The features list: the features route loads the features, and a tap opens a feature's page. */
@RunWith(RobolectricTestRunner::class)
class FeaturesScreenTest {
    @Test
    fun tappingAFeatureOpensItsPage() {
        // The route gets null as its first argument and a navigation callback that ignores what it
        // receives, so only the started intent is checked.
        val host = ComposeHost { SettingScreens.FeaturesRoute(null, { _: Any? -> Unit }, currentComposer, 0, 1) }

        assertTrue(host.settleUntil { host.texts().containsAll(listOf("Features", "Stopwatch", "Timer", "Daily log", "Alarms")) })
        host.click("Timer")

        // Robolectric's shadow hands back the intent the tap started, read without a real activity
        // launch.
        val started = shadowOf(host.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://github.com/example-team/features/timer", started.dataString)
    }
}
