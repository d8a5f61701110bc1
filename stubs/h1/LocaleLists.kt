/*
 * Stand-ins: androidx.core LocaleListCompat (LocaleListWrapper, whose impl is the platform
 * wrapper), LocaleListPlatformWrapper (PlatformLocaleList), and the platform LocaleList and
 * Locale factories (LocaleLists, LocaleTags), under invented names.
 */
package h1

import android.os.LocaleList
import java.util.Locale

class LocaleListWrapper(@JvmField val impl: Any) {
    companion object {
        @JvmField
        val EMPTY = LocaleListWrapper(PlatformLocaleList(LocaleList.getEmptyLocaleList()))
    }
}

class PlatformLocaleList(@JvmField val localeList: LocaleList)

object LocaleLists {
    @JvmStatic
    fun create(locales: Array<Locale>) = LocaleList(*locales)
}

object LocaleTags {
    @JvmStatic
    fun forLanguageTag(tag: String): Locale = Locale.forLanguageTag(tag)
}
