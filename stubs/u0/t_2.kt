/* Stand-in: compose-ui's PointerInputChange under an obfuscated name (c = position, packed; a() = consume), as DispatchLambda's drag kinds name it; it holds the real change. */
package u0

import androidx.compose.ui.input.pointer.PointerInputChange

class t_2(@JvmField val real: PointerInputChange) {
    @JvmField
    val c = geometry.Sizes.pack(real.position.x, real.position.y)

    fun a() = real.consume()
}
