/* Stand-in: the obfuscated merged class androidx.compose.ui.focus.a of focus functions (F = a focus move, library code only). */
package androidx.compose.ui.focus

object a {
    /** A focus target's move in a direction (its result, or null when nothing decided), library code only. */
    @JvmStatic
    fun F(node: g0.t_2, focusDirection: Int): Boolean? = throw UnsupportedOperationException("the real focus system moves focus")
}
