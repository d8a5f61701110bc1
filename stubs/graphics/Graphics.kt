/* Stand-ins: Compose ui graphics under invented names. */
package graphics

/** A colour (androidx.compose.ui.graphics.Color) boxed, as the packed value. */
class ColorItem(@JvmField val color: Long) {
    /** The packed value, under its other name. */
    @JvmField
    val value: Long = color

    companion object {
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

/** ui-graphics' Brush under an invented name; it holds the real brush. */
class BorderDefaults(@JvmField val real: androidx.compose.ui.graphics.Brush) {
    companion object {
        /** The default shape of a background (RectangleShape), as MeasureScreenContent names it. */
        @JvmField
        val Stroke = BorderStroke(androidx.compose.ui.graphics.RectangleShape)
    }
}

/** A Shape under an invented name; it is the shape it holds. */
class BorderStroke(real: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by real

/** An image bitmap handed to an image update. */
class GraphicsImage
