/*
 * Writes a one-entry version file, launches MainActivity, walks from the Setting tab to Updates,
 * checks that the entry's fields are listed and that back returns to the settings list.
 */
package app.setting

import com.qualato.app.feature.main.ui.main.MainActivity
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.Screen

/** The settings' Updates row opens the list of the published versions (the registered Updates destination); back returns. */
@RunWith(RobolectricTestRunner::class)
class UpdatesScreenTest {
    @Test
    fun updatesListsThePublishedVersions() {
        // Written before the activity is set up, so the Updates list reads it; the entry's
        // version, date and description are the three texts the list must show.
        File(RuntimeEnvironment.getApplication().filesDir, "firebase-database.json").writeText(
            """{"version": {"v2": {"currentVersion": "1.1", "date": "2026-12-01", "description": "Hourly alarms"}}}"""
        )
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.settleUntil { "Setting" in screen.texts() }
        screen.tap("Setting")
        screen.tap("Updates")

        assertTrue(screen.settleUntil { screen.texts().containsAll(listOf("1.1", "2026-12-01", "Hourly alarms")) })
        screen.tap("back")
        // Alarms is a row of the settings list, so finding it means back has left the updates
        // list.
        assertTrue(screen.settleUntil { "Alarms" in screen.texts() })
    }
}
