package app.setting

import android.app.LocaleManager
import android.os.LocaleList
import app.navigation2.AppLocaleManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's language: a choice is handed to the platform, and the app reads it back. */
@RunWith(RobolectricTestRunner::class)
class AppLocaleTest {
    private val app = RuntimeEnvironment.getApplication()
    private val platform = app.getSystemService(LocaleManager::class.java)!!

    @Test
    fun aChosenLanguageIsAppliedAndReadBack() {
        val manager = AppLocaleManager(app)
        manager.setAppLocale("ko")
        assertEquals(LocaleList.forLanguageTags("ko"), platform.applicationLocales)
        assertEquals("ko", manager.localeProvider.value)

        // The platform then restarts the app's screens in that language.
        RuntimeEnvironment.setQualifiers("ko")
        assertEquals("ko", AppLocaleManager(app).localeProvider.value)

        AppLocaleManager(app).setAppLocale("system")
        assertEquals(LocaleList.getEmptyLocaleList(), platform.applicationLocales)
        assertEquals("system", AppLocaleManager(app).localeProvider.value)
    }
}
