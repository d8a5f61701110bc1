/*
 * Stand-in: the navigation library's part of the obfuscated merged class V2.a
 * (F0 = navOptions { } from a builder block). The app's own members of V2.a live in
 * src/main/java/V2.
 */
@file:JvmName("a")
@file:JvmMultifileClass

package V2

import N1.M_2
import androidx.navigation.NavOptions

/** navOptions(optionsBuilder). */
fun F0(optionsBuilder: Y5.k_2): NavOptions = M_2().also { optionsBuilder.i(it) }.build()
