/* Stand-in: compose-ui's LayoutNodeDrawScope under an obfuscated name (a = drawContent); library code only, plain. */
package app.ui.dispatch

interface K : k0.e_2 {
    fun a()

    companion object {
        /** The canvas draw scope, as ModeLambda's grid (which no screen builds) reads it. */
        @JvmField
        val v = k0.g_2
    }
}
