/*
 * Stand-in: BoxWithConstraintsScope under an obfuscated name; it is the scope it holds, with
 * b = maxHeight and c = maxWidth (in dp).
 */
package androidx.compose.foundation.layout

class d_2(real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real {
    fun b(): Float = maxHeight.value

    fun c(): Float = maxWidth.value
}
