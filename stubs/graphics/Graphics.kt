/* Stand-ins: Compose ui graphics under invented names. */
package graphics

/** A colour (androidx.compose.ui.graphics.Color) boxed, as the packed value. */
class ColorItem(@JvmField val color: Long) {
    /** The packed value, under its other name. */
    @JvmField
    val value: Long = color

    companion object {
        @JvmStatic
        fun fromValue(value: Long) = ColorItem(value)

        @JvmField
        val Transparent: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()

        @JvmField
        val Unspecified: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

        /** Unspecified, under its other name. */
        @JvmField
        val UNSET: Long = Unspecified

        /** Color.copy(alpha = alpha) of a packed colour. */
        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long =
            androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

/** An image bitmap handed to an image update. */
class GraphicsImage
