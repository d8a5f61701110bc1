/*
 * Composes the settings content and its item lists around one SettingsNavigationHandler, then taps
 * each link. Outside links start view intents from the host activity, which are read back from its
 * shadow. In-app links reach the navigation callback, which appends each target to a list the test
 * compares in tap order.
 */
package app.setting

import android.content.Intent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.navigation.NavigationLambda
import com.qualato.app.core.ui.FeaturesAction
import com.qualato.app.core.ui.UpdatesAction
import app.setting.viewmodel.SettingContent
import app.setting.viewmodel.SettingItems
import app.settings.nav.SettingsNavigationHandler
import navhost.ContextCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.ComposeHost

/**
 * The settings screen's links, handled as the settings destination handles them: the app's pages
 * and its Play Store page start a view intent; features and updates move in the app.
 */
@RunWith(RobolectricTestRunner::class)
class SettingLinksTest {
    @Test
    fun linksStartAViewIntentAndListsNavigate() {
        val navigated = ArrayList<Any?>()
        val host = ComposeHost {
            val context = LocalContext.current
            val handler = remember {
                // remember keeps one handler across recompositions; the lambda given to Y5.k_2.of
                // appends whatever it receives to navigated.
                SettingsNavigationHandler(ContextCallback(context, 1), Y5.k_2.of { navigated += it }, NavigationLambda(context, 2))
            }
            SettingContent(handler)
            SettingItems(handler)
            A3.v0_2.E(handler, currentComposer, 0)
            Z4.a.y(handler, currentComposer, 0)
        }

        host.click("GitHub")
        host.click("Instagram")
        host.click("Rate on the Play Store")
        // Each nextStartedActivity call returns the most recent remaining intent, so the sequence
        // drains them until null and reversing restores tap order.
        val opened = generateSequence { shadowOf(host.activity).nextStartedActivity }.toList().reversed()
        assertEquals(listOf(Intent.ACTION_VIEW, Intent.ACTION_VIEW, Intent.ACTION_VIEW), opened.map { it.action })
        assertEquals(
            listOf("https://github.com/example-team", "https://www.instagram.com/example_account/", "market://details?id=com.qualato.app"),
            opened.map { it.dataString },
        )

        host.click("Features")
        host.click("Updates")
        // The exact targets and their order are compared, so an extra or repeated navigation fails
        // the test.
        assertEquals(listOf<Any?>(FeaturesAction.INSTANCE, UpdatesAction), navigated)
    }
}
