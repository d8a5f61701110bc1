/* Stand-ins: library internals (text layout and border painting) under invented names. */
package editor

import geometry.FloatRect

class ChartState

class ChartHolder(private val current: ChartLayout?) {
    fun layout(): ChartLayout? = current
}

class ChartLayout(@JvmField val rects: text.RectProvider?)

object DrawDefaults {
    @JvmField
    val STROKE = 2f
}

class PaintContext(@JvmField val renderer: Renderer) {
    /** Renders one border side. */
    fun interface Renderer {
        fun render(side: text.BorderSide, width: Any?, style: Any?)
    }
}
