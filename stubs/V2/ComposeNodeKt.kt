/*
 * Stand-in: the merged class V2.ComposeNodeKt as the colour fields reach it; parseColor is the
 * app's own (V2/ColorInput.kt).
 */
package V2

import V2.parseColor as parseColorFields

object ComposeNodeKt {
    @JvmStatic
    fun parseColor(red: String, green: String, blue: String): Long = parseColorFields(red, green, blue)

    /** The app's three colour fields (V2.ColorInputFields). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ColorInputFields(
        modifier: androidx.compose.ui.Modifier, red: String, onRedChange: (Any?) -> Any?, green: String,
        onGreenChange: (Any?) -> Any?, blue: String, onBlueChange: (Any?) -> Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = P.runComposable(P.s_2.unwrap(composer)) {
        V2.ColorInputFields(modifier, red, { onRedChange(it) }, green, { onGreenChange(it) }, blue, { onBlueChange(it) })
    }
}
