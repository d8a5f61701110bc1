/*
 * Stand-ins: compose-ui text input under invented names (TextFieldValue: annotatedString and the
 * packed selection; OffsetMapping), as MeasureScreenContent's variant 1 (CoreTextField's
 * setSelection) names them. No app path runs them; they only compile.
 */
package input

class TextFieldValue(@JvmField val annotatedString: text.AnnotatedString, @JvmField val selection: Long, @Suppress("UNUSED_PARAMETER") composition: Any?)

interface OffsetMapping {
    fun onOffset(offset: Int): Int
}
