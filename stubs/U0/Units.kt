/* Stand-ins: Compose ui unit value classes, boxed, under obfuscated names (a = the packed value). */
package U0

/** IntSize, boxed. */
class j_2(@JvmField val a: Long)

/** IntOffset, boxed (d = plus of two packed offsets). */
class h_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun d(first: Long, second: Long): Long =
            b0.a.g((first shr 32).toInt() + (second shr 32).toInt(), first.toInt() + second.toInt())
    }
}

/** Density read from the composition (c = density). */
class b_2(private val real: androidx.compose.ui.unit.Density) {
    fun c(): Float = real.density

    /** Dp.toPx. */
    fun B(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }

    /** Float.toDp, as its value. */
    fun u0(px: Float): Float = with(real) { px.toDp().value }

    /** Float.toSp, packed. */
    fun p0(px: Float): Long = app.text.TextUnits.pack(with(real) { px.toSp() })
}

/** Density(density, fontScale). */
class c_2(override val density: Float, override val fontScale: Float) : androidx.compose.ui.unit.Density

/** TextUnit, packed: a = equals, d = toString; b = the unit types (TextUnitType's entries). */
object m_2 {
    @JvmField
    val b: Array<n_2> = arrayOf(n_2(0L), n_2(0x1L shl 32), n_2(0x2L shl 32))

    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun d(packed: Long): String = app.text.TextUnits.unpack(packed).toString()
}

/** TextUnitType, boxed. */
class n_2(@JvmField val a: Long)

/** Dp, boxed (v = its value), comparable as Dp is; a = Dp.equals of two unboxed values. */
class e_2(@JvmField val v: Float) : Comparable<e_2> {
    override fun compareTo(other: e_2) = v.compareTo(other.v)

    companion object {
        @JvmStatic
        fun a(first: Float, second: Float): Boolean = first.compareTo(second) == 0
    }
}
