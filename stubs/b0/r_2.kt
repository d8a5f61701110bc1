/*
 * Stand-in: androidx.compose.ui.Modifier under an obfuscated name (b0.r_2): it is the modifier it
 * holds. The layout stand-ins return it, so decompiled code may keep their results under any of
 * the names.
 */
package b0

import androidx.compose.ui.Modifier

open class r_2(@JvmField val real: Modifier) : Modifier by real {
    companion object {
        /** The modifier as r_2 (itself when it is one). */
        @JvmStatic
        fun of(modifier: Modifier): r_2 = modifier as? r_2 ?: r_2(modifier)
    }

    /** then(other), as this class. */
    fun g(other: Modifier): r_2 = of(real.then(other))

    /** then(other), as this class (decompiled code keeps the result under an invented name). */
    override fun then(other: Modifier): r_2 = of(real.then(other))
}
