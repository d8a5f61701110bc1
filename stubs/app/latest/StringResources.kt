/*
 * Stand-in: the merged obfuscated class app.latest.StringResources of Compose library functions
 * (resources, unit packing). Packed offsets and sizes are geometry.Sizes' packing.
 */
package app.latest

import geometry.Sizes

object StringResources {
    /** Offset(x, y), packed. */
    @JvmStatic
    fun packOffset(x: Float, y: Float): Long = Sizes.pack(x, y)

    /** Size(width, height), packed. */
    @JvmStatic
    fun packSize(width: Float, height: Float): Long = Sizes.pack(width, height)

    /** Size(width, height) of a span, packed. */
    @JvmStatic
    fun packDelta(width: Float, height: Float): Long = Sizes.pack(width, height)

    /** stringResource(id): read as the real one does, so a configuration change recomposes. */
    @JvmStatic
    fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String {
        composer.consume(androidx.compose.ui.platform.LocalConfiguration)
        return composer.consume(androidx.compose.ui.platform.LocalContext).resources.getString(id)
    }

    /** TextRange(start, end), packed. */
    @JvmStatic
    fun textRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    /** Offset.isSpecified of a packed offset (neither coordinate NaN). */
    @JvmStatic
    fun isSpecified(offset: Long): Boolean = !Sizes.width(offset).isNaN() && !Sizes.height(offset).isNaN()

    /** Font(resId, weight). */
    @JvmStatic
    fun resourceFont(resId: Int, weight: androidx.compose.ui.text.font.FontWeight): androidx.compose.ui.text.font.Font =
        androidx.compose.ui.text.font.Font(resId, weight)

    /** stringResource(id), under the name AddItemLambda and ResultRowLambda call. */
    @JvmStatic
    fun getString(id: Int, composer: androidx.compose.runtime.Composer): String = stringResource(id, composer)

    /** Offset(x, y), packed. */
    @JvmStatic
    fun offset(x: Float, y: Float): Long = Sizes.pack(x, y)

    /** Size(width, height), packed. */
    @JvmStatic
    fun size(width: Float, height: Float): Long = Sizes.pack(width, height)

    /** CornerRadius(x, y), packed. */
    @JvmStatic
    fun cornerRadius(x: Float, y: Float): Long = Sizes.pack(x, y)

    /** RoundRect(rect, top corners, bottom corners), as CanvasLabelsDraw builds it. */
    @JvmStatic
    fun roundRect(rect: h0.d_2, topRadius: Long, bottomRadius: Long): androidx.compose.ui.geometry.RoundRect {
        val top = androidx.compose.ui.geometry.CornerRadius(Sizes.width(topRadius), Sizes.height(topRadius))
        val bottom = androidx.compose.ui.geometry.CornerRadius(Sizes.width(bottomRadius), Sizes.height(bottomRadius))
        return androidx.compose.ui.geometry.RoundRect(rect.real, top, top, bottom, bottom)
    }
}
