/*
 * Stand-ins: compose ui-text's TextMeasurer (AnnotatedText), TextLayoutResult (TextMeasure, its size
 * packed: width in the high 32 bits) and TextStyle (TextStyleValue) under invented names, as
 * CanvasLabelsDraw holds them; each holds the real one.
 */
package text

class AnnotatedText(@JvmField val real: androidx.compose.ui.text.TextMeasurer)

class TextMeasure(@JvmField val packedSize: Long)

class TextStyleValue(@JvmField val real: androidx.compose.ui.text.TextStyle)
