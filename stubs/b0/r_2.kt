/*
 * Stand-in: androidx.compose.ui.Modifier under an obfuscated name. It is the modifier it holds
 * (real), which the stand-ins hand to the library; equal when the real modifiers are equal.
 */
package b0

import androidx.compose.ui.Modifier

open class r_2(@JvmField val real: Modifier) : Modifier by real {
    override fun equals(other: Any?) = other is r_2 && real == other.real

    override fun hashCode() = real.hashCode()
}
