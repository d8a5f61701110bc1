/*
 * Checks the app's language two ways: AppLocaleManager is called directly, and the settings screen
 * of MainActivity is tapped. Each choice is compared with the application locales held by the
 * platform's LocaleManager. The tests then set the resource qualifiers themselves before reading
 * back: a new manager, or the recreated activity's texts.
 */
package app.setting

import android.app.LocaleManager
import android.os.LocaleList
import app.data.locale.AppLocaleManager
import com.qualato.app.feature.main.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.Screen

/** The app's language: a choice is handed to the platform, and the app reads it back. */
@RunWith(RobolectricTestRunner::class)
class AppLocaleTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Both tests share the application and its platform LocaleManager; the !! fails the test at
     * construction if the service is absent.
     */
    private val platform = app.getSystemService(LocaleManager::class.java)!!

    @Test
    fun aChosenLanguageIsAppliedAndReadBack() {
        val manager = AppLocaleManager(app)
        manager.setAppLocale("ko")
        assertEquals(LocaleList.forLanguageTags("ko"), platform.applicationLocales)
        // The same manager reports the new tag at once, right after handing the platform a one-tag
        // LocaleList.
        assertEquals("ko", manager.localeProvider.value)

        // The platform then restarts the app's screens in that language.
        RuntimeEnvironment.setQualifiers("ko")
        // A manager built after the qualifier change still reads "ko", so the value comes from the
        // app's current state rather than from the first manager's memory.
        assertEquals("ko", AppLocaleManager(app).localeProvider.value)

        AppLocaleManager(app).setAppLocale("system")
        // Choosing "system" empties the platform's list, and a fresh manager then reports
        // "system".
        assertEquals(LocaleList.getEmptyLocaleList(), platform.applicationLocales)
        assertEquals("system", AppLocaleManager(app).localeProvider.value)
    }

    @Test
    fun koreanChosenInTheSettingsShowsTheAppInKorean() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(controller.get())
        screen.settleUntil { "Setting" in screen.texts() }
        screen.tap("Setting")
        screen.tap("한국어")
        assertEquals(LocaleList.forLanguageTags("ko"), platform.applicationLocales)

        // The platform recreates the activity in the chosen locale.
        RuntimeEnvironment.setQualifiers("ko")
        // recreate() on the same controller yields the new activity instance, which needs a new
        // Screen wrapper.
        val korean = Screen(controller.recreate().get())
        assertTrue(korean.settleUntil { "설정" in korean.texts() })
        korean.tap("설정")
        // The dump is the failure message, so a failing run shows what the Korean screen actually
        // rendered.
        assertTrue(korean.dump(), korean.texts().containsAll(listOf("스톱워치", "타이머", "기록", "알림", "언어", "정보")))
    }
}
