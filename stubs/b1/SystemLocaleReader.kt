/* Stand-in: appcompat's Api33Impl under an invented name; applicationLocales = LocaleManager.getApplicationLocales. */
package b1

import android.app.LocaleManager
import android.os.LocaleList

object SystemLocaleReader {
    @JvmStatic
    fun applicationLocales(localeManager: Any): LocaleList = (localeManager as LocaleManager).applicationLocales
}
