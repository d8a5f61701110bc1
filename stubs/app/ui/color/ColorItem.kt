/*
 * Stand-in: the Color value class's static members under an invented name (equality and
 * toString of packed colours; stable is the compiler's stability marker).
 */
package app.ui.color

import androidx.compose.ui.graphics.Color

object ColorItem {
    @JvmField
    val stable = 0

    @JvmStatic
    fun colorEquals(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun colorToString(value: Long): String = Color(value.toULong()).toString()
}
