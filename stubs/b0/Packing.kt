/*
 * Stand-in: the library part of the obfuscated merged class b0.a (Compose unit packing: two ints
 * in one Long, high and low 32 bits; P0 = stringResource).
 */
package b0

object a {
    /** IntOffset(x, y), packed. */
    @JvmStatic
    fun g(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    /** IntSize(width, height), packed. */
    @JvmStatic
    fun h(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

    /** stringResource(id). */
    @JvmStatic
    fun P0(id: Int, composer: androidx.compose.runtime.Composer): String {
        var text = ""
        P.runComposable(P.s_2.unwrap(composer)) { text = androidx.compose.ui.res.stringResource(id) }
        return text
    }

    /** TextRange(start, end), packed. */
    @JvmStatic
    fun n(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    /** Constraints.offset(horizontal, vertical) of packed constraints (library code; plain). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun y0(horizontal: Int, vertical: Int, constraints: Long): Long = constraints

    /** CornerRadius(x, y), packed. */
    @JvmStatic
    fun c(x: Float, y: Float): Long = geometry.Sizes.pack(x, y)

    /** Offset(x, y), packed. */
    @JvmStatic
    fun i(x: Float, y: Float): Long = geometry.Sizes.pack(x, y)

    /** Size(width, height), packed. */
    @JvmStatic
    fun m(width: Float, height: Float): Long = geometry.Sizes.pack(width, height)

    /** RoundRect(rect, top corners, bottom corners). */
    @JvmStatic
    fun k(rect: h0.d_2, topRadius: Long, bottomRadius: Long) = app.latest.StringResources.roundRect(rect, topRadius, bottomRadius)
}
