package com.qualato.app

import com.qualato.app.feature.main.ui.main.MainActivity
import android.app.LocaleManager
import java.io.File
import java.util.Locale
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.Screen

/**
 * The app's start under Robolectric, the host here: MainActivity launched as a user opens the app.
 * It prints what the screen shows, then takes the steps named in -Dtaps (separated by ';'),
 * printing the screen after each: a label taps its node, "type:field=text" types into the field
 * that shows "field", "drag:from>to" long-presses "from" and drags it onto "to", "after:label" taps
 * the first clickable node after the one that shows "label" (an unlabelled switch). A step that
 * changes the app's language recreates the activity in it, as the platform does. The app's files
 * (settings, record times, databases) are kept in -Dapp.data (default target/app-data) from one
 * start to the next; -Dfresh=true starts with none. Run it with the README's start command; the
 * normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val kept = File(System.getProperty("app.data", "target/app-data"))
        if (System.getProperty("fresh") == "true") kept.deleteRecursively()
        val dataDir = RuntimeEnvironment.getApplication().dataDir
        if (kept.isDirectory) kept.copyRecursively(dataDir, overwrite = true)

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var screen = Screen(controller.get())
        screen.settleUntil { screen.texts().isNotEmpty() }
        println("== screen\n" + screen.dump())
        val locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager::class.java)!!
        System.getProperty("taps").orEmpty().split(';').map(String::trim).filter(String::isNotEmpty).forEach { label ->
            val language = locales.applicationLocales
            when {
                label.startsWith("type:") -> label.removePrefix("type:").split('=', limit = 2).let { (field, text) -> screen.type(field, text) }
                label.startsWith("drag:") -> label.removePrefix("drag:").split('>', limit = 2).let { (from, to) -> screen.longPressDrag(from, to) }
                label.startsWith("after:") -> screen.tapAfter(label.removePrefix("after:"))
                else -> screen.tap(label)
            }
            if (locales.applicationLocales != language) {
                // As the platform does, the activity is recreated in the app's new language.
                val locale = locales.applicationLocales.get(0) ?: Locale.US
                RuntimeEnvironment.setQualifiers(locale.language + if (locale.country.isEmpty()) "" else "-r" + locale.country)
                screen = Screen(controller.recreate().get())
                screen.settleUntil { screen.texts().isNotEmpty() }
            }
            println("== after tapping \"$label\"\n" + screen.dump())
        }
        controller.pause().stop().destroy()
        screen.settle()

        kept.deleteRecursively()
        dataDir.copyRecursively(kept, overwrite = true)
    }
}
