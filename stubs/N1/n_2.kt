/*
 * Stand-in: androidx.navigation.NavBackStackEntry under an obfuscated name, wrapping the real
 * entry: w = its destination, F = its lazily created SavedStateHandle (as androidx.lifecycle.O_2).
 */
package N1

import androidx.navigation.NavBackStackEntry

class n_2(@JvmField val real: NavBackStackEntry) {
    @JvmField
    val w: Any? = real.destination

    @JvmField
    val F: Lazy<androidx.lifecycle.O_2> = lazy { androidx.lifecycle.O_2(real.savedStateHandle) }
}
