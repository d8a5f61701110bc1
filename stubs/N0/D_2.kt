/*
 * Stand-in: Compose ui-text's TextFieldValue under an obfuscated name; a_2 is its annotated string,
 * whose v is the text.
 */
package N0

import androidx.compose.ui.text.input.TextFieldValue

class D_2(@JvmField val real: TextFieldValue) {
    @JvmField
    val a_2 = Text(real.text)

    /** The selection, packed (CoreTextField semantics copy). */
    @JvmField
    val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)

    /** An annotated string's text (v). */
    class Text(v: String) : H0.e_2(v)

    companion object {
        /** copy(text, selection) with a packed TextRange (b0.a.n); [mask] tells the defaults. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun b(value: D_2, text: String, selection: Long, mask: Int) = D_2(
            value.real.copy(text, androidx.compose.ui.text.TextRange((selection shr 32).toInt(), selection.toInt())),
        )
    }
}
