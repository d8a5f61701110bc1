/*
 * Stand-ins: Compose ui text classes under invented names. TextMeasurer and TextStyle wrap the
 * real ones; the border classes are library internals.
 */
package text

import geometry.FloatRect
import androidx.compose.ui.text.TextMeasurer as RealTextMeasurer
import androidx.compose.ui.text.TextStyle as RealTextStyle

class TextStyle(@JvmField val real: RealTextStyle)

class TextMeasurer(@JvmField val real: RealTextMeasurer) {
    /** A measured text: its size, an IntSize, packed (width in the high 32 bits). */
    class Result(@JvmField val size: Long, @JvmField val real: androidx.compose.ui.text.TextLayoutResult)

    companion object {
        @JvmStatic
        fun measure(measurer: TextMeasurer, text: String, style: TextStyle): Result {
            val layout = measurer.real.measure(text, style.real)
            return Result(b0.a.h(layout.size.width, layout.size.height), layout)
        }
    }
}

object TextRange {
    @JvmField
    val DEFAULT = 0
}

fun interface RectProvider {
    fun rectAt(index: Int): FloatRect
}

class BorderSide {
    fun merge(other: BorderSide?): BorderSide = this
}

class BorderSet(
    @JvmField val top: BorderSide?,
    @JvmField val left: BorderSide?,
    @JvmField val right: BorderSide?,
    @JvmField val bottom: BorderSide?,
)

fun interface BorderHolder {
    fun getBorders(): BorderSet?
}

class BorderParams(@JvmField val holder: Any?, @JvmField val width: Any?, @JvmField val style: Any?)

/** Compose's AnnotatedString under an invented name (text), as a text field reads it. */
class AnnotatedString(@JvmField val text: String)
