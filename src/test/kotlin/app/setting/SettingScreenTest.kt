/*
 * Composes the settings navigation entry through ComposeHost and checks each control against its
 * backing store. The alarm switches are read against NotificationStore, the language radios
 * against the platform's application locales, and the version row against a JSON file written to
 * the app's files directory before the screen is built.
 */
package app.setting

import android.app.LocaleManager
import android.os.LocaleList
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.navigation.NavigationLambda
import app.notification.NotificationStore
import app.settings.nav.SettingsNavGraphEntry
import com.qualato.app.data.notification.impl.local.model.NotificationEntity
import java.io.File
import kotlinx.coroutines.runBlocking
import navhost.ContextCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.ComposeHost

/**
 * The Setting tab as the navigation host shows it (SettingsNavGraphEntry with the activity's view
 * model): its alarm switches, the app's language and the version row.
 */
@RunWith(RobolectricTestRunner::class)
class SettingScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Each call composes a new host with its own entry; the lambda given to Y5.k_2.of does
     * nothing, so navigation is not checked here.
     */
    private fun showSettings() = ComposeHost {
        val context = LocalContext.current
        SettingsNavGraphEntry(ContextCallback(context, 1), Y5.k_2.of { }, NavigationLambda(context, 2)).invoke(null, null, currentComposer, 0)
    }

    @Test
    fun switchesAreStoredAndShownAgain() {
        val screen = showSettings()
        // All three switches are on before any tap.
        assertTrue(screen.settleUntil { screen.switches() == listOf(true, true, true) })

        // Each switch shows its new state once the store has it.
        screen.clickSwitch(0)
        assertTrue(screen.settleUntil { screen.switches() == listOf(false, true, true) })
        screen.clickSwitch(2)
        assertTrue(screen.settleUntil { screen.switches() == listOf(false, true, false) })

        // Coming back builds the screen and its view model anew; the alarms read the same store.
        val again = showSettings()
        assertTrue(again.settleUntil { again.switches() == listOf(false, true, false) })
        // The stored entity holds the switches in screen order: false, true, false.
        assertEquals(NotificationEntity(false, true, false), runBlocking { NotificationStore(app).loadNotification() })
    }

    @Test
    fun aPickedLanguageIsAppliedToTheApp() {
        val screen = showSettings()
        // Only the first radio is selected before any pick.
        assertEquals(listOf(true, false, false, false), screen.radios())

        screen.clickRadio(3)
        // The fourth radio hands the "zh" tag to the platform, and the radios follow the
        // platform's new choice.
        assertEquals(LocaleList.forLanguageTags("zh"), app.getSystemService(LocaleManager::class.java)!!.applicationLocales)
        assertEquals(listOf(false, false, false, true), screen.radios())
    }

    @Test
    fun theVersionRowComparesTheInstalledVersionWithTheCurrentOne() {
        // The file must exist before the screen is built; the row pairs this entry's
        // currentVersion, 1.2, with the installed 1.0.
        File(app.filesDir, "firebase-database.json").writeText(
            """{"version": {"latest": {"currentVersion": "1.2", "date": "2026-12-01", "description": "Fixes"}}}""",
        )
        val screen = showSettings()
        assertTrue(screen.settleUntil { "Installed 1.0 · current 1.2" in screen.texts() })
    }
}
