/* Stand-in: a touch handler of a library under an obfuscated name (c = touch at x, y), as DispatchLambda's kind 17 names it; it only compiles. */
package x2

class p_2 {
    @Suppress("UNUSED_PARAMETER")
    fun c(x: Float, y: Float, down: Boolean) {
    }
}
