/*
 * Stand-ins: compose-ui geometry under obfuscated names: c_2 = Offset (boxed: a_2 the packed
 * value; d = x and e = y of a packed one), d_2 = Rect (f = intersect, a = translate, b = its top
 * left, packed). Only DispatchLambda's library kinds name them.
 */
package h0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import geometry.Sizes

class c_2(@JvmField val a_2: Long) {
    companion object {
        @JvmStatic
        fun d(packed: Long): Float = Sizes.width(packed)

        @JvmStatic
        fun e(packed: Long): Float = Sizes.height(packed)
    }
}

class d_2(@JvmField val real: Rect) {
    fun f(other: d_2) = d_2(real.intersect(other.real))

    fun a(offset: Long) = d_2(real.translate(Offset(Sizes.width(offset), Sizes.height(offset))))

    fun b(): Long = Sizes.pack(real.left, real.top)

    /** left, top, right, bottom (as the text-field scroller reads them). */
    @JvmField
    val a_2 = real.left

    @JvmField
    val b = real.top

    @JvmField
    val c = real.right

    @JvmField
    val d = real.bottom

    companion object {
        /** Rect.Zero. */
        @JvmField
        val e = d_2(Rect.Zero)
    }
}
