/* Stand-ins: Compose ui graphics under invented names. */
package graphics

/** A colour (androidx.compose.ui.graphics.Color) boxed, as the packed value. */
class ColorItem(@JvmField val color: Long) {
    /** The packed value, under its other name. */
    @JvmField
    val value: Long = color
}

/** A brush / stroke setting passed through to drawing. */
class BorderDefaults

/** An image bitmap handed to an image update. */
class GraphicsImage
