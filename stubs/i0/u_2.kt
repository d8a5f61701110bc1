/*
 * Stand-in: androidx.compose.ui.graphics.Color (boxed) under an obfuscated name: a (and a_2) = its
 * packed value; the companion's e = Black and h = Transparent, packed.
 */
package i0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is u_2 && a == other.a

    override fun hashCode() = a.hashCode()

    override fun toString() = i(a)

    companion object {
        /** Color.toString of a packed value. */
        @JvmStatic
        fun i(value: Long): String = Color(value.toULong()).toString()

        @JvmField
        val e: Long = Color.Black.value.toLong()

        @JvmField
        val h: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified, packed. */
        @JvmField
        val i: Long = Color.Unspecified.value.toLong()

        /** The class's stability marker ($stable). */
        @JvmField
        val j: Int = 0

        /** Color equality of two packed values. */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second
    }

    /** The packed value, under its other obfuscated name. */
    @JvmField
    val a_2: Long = a
}
