/*
 * Stand-in: the navigation library's part of the obfuscated merged class V2.a
 * (F0 = navOptions { } from a builder block); the app's own members of V2.a hand on to the
 * app's code.
 */
package V2

import N1.M_2
import androidx.navigation.NavOptions

object a {
    /** navOptions(optionsBuilder). */
    @JvmStatic
    fun F0(optionsBuilder: Y5.k_2): NavOptions = M_2().also { optionsBuilder.i(it) }.build()
}
