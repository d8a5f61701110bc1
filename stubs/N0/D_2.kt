/*
 * Stand-in: Compose ui-text's TextFieldValue under an obfuscated name; a_2 is its annotated string,
 * whose v is the text.
 */
package N0

import androidx.compose.ui.text.input.TextFieldValue

class D_2(@JvmField val real: TextFieldValue) {
    @JvmField
    val a_2 = Text(real.text)

    /** An annotated string's text (v). */
    class Text(@JvmField val v: String)
}
