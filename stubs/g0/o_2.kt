/* Stand-in: compose-ui's FocusRequester under an obfuscated name; it holds the real one. */
package g0

import androidx.compose.ui.focus.FocusRequester

open class o_2 {
    @JvmField
    val real = FocusRequester()

    /** requestFocus. */
    fun b() = real.requestFocus()
}
