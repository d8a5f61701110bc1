/* Stand-in: the obfuscated merged class androidx.compose.ui.focus.a of focus modifiers (l = focusRequester). */
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a {
    @JvmStatic
    fun l(modifier: Modifier, focusRequester: g0.o_2) = modifier.focusRequester(focusRequester.real)

    /** A focus target's move in a direction (its result, or null when nothing decided), library code only. */
    @JvmStatic
    fun F(node: g0.t_2, focusDirection: Int): Boolean? = throw UnsupportedOperationException("the real focus system moves focus")
}
