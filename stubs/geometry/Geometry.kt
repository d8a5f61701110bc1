/*
 * Stand-ins: Compose ui geometry under invented names. Sizes and offsets travel packed in a Long,
 * two floats' raw bits (high: x / width, low: y / height), as Compose packs them.
 */
package geometry

object Sizes {
    @JvmStatic
    fun width(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun height(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

    @JvmStatic
    fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** Stand-in: androidx.compose.ui.geometry.Rect. */
class FloatRect(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
)

/** Compose's Size (packed width and height), as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
class Size(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun isEmpty(packed: Long): Boolean = throw UnsupportedOperationException("the real Size answers")
    }
}

/** Compose's Offset, packed, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
class PackedPoint(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun getX(packed: Long): Float = Sizes.width(packed)

        @JvmStatic
        fun getY(packed: Long): Float = Sizes.height(packed)
    }
}

/** Compose's Size read from its packed Long, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
object PackedSize {
    @JvmStatic
    fun getWidth(packed: Long): Float = Sizes.width(packed)

    @JvmStatic
    fun getHeight(packed: Long): Float = Sizes.height(packed)
}
