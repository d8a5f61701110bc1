/* Stand-in: androidx.compose.ui.graphics.Color (boxed) under an obfuscated name: a = its packed value. */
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
    }
}
