/* Stand-ins: Compose ui unit value classes, boxed, under obfuscated names (a = the packed value). */
package U0

/** IntSize, boxed. */
class j_2(@JvmField val a: Long)

/** IntOffset, boxed. */
class h_2(@JvmField val a: Long)

/** Dp, boxed (v = its value), comparable as Dp is; a = Dp.equals of two unboxed values. */
class e_2(@JvmField val v: Float) : Comparable<e_2> {
    override fun compareTo(other: e_2) = v.compareTo(other.v)

    companion object {
        @JvmStatic
        fun a(first: Float, second: Float): Boolean = first.compareTo(second) == 0
    }
}
