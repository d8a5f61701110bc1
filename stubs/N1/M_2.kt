/*
 * Stand-in: androidx.navigation.NavOptionsBuilder under an obfuscated name: b = launchSingleTop,
 * c = restoreState, d = popUpTo destination id, e = popUpTo's saveState.
 */
package N1

import androidx.navigation.NavOptions

class M_2 {
    @JvmField
    var b = false

    @JvmField
    var c = false

    @JvmField
    var d = -1

    @JvmField
    var e = false

    fun build(): NavOptions = NavOptions.Builder()
        .setLaunchSingleTop(b)
        .setRestoreState(c)
        .setPopUpTo(d, false, e)
        .build()
}
