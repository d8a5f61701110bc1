/*
 * Stand-in: the merged class V2.ComposeNodeKt as the colour fields reach it; parseColor is the
 * app's own (V2/ColorInput.kt).
 */
package V2

import V2.parseColor as parseColorFields

object ComposeNodeKt {
    @JvmStatic
    fun parseColor(red: String, green: String, blue: String): Long = parseColorFields(red, green, blue)
}
