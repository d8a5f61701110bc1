/*
 * Stand-ins: compose ui-text's TextMeasurer (AnnotatedText), TextLayoutResult (TextMeasure, its size
 * packed) and TextStyle (TextStyleValue) under invented names, as CanvasLabelsDraw holds them. No
 * screen builds that drawing: library code only, plain.
 */
package text

class AnnotatedText

class TextMeasure(@JvmField val packedSize: Long)

class TextStyleValue
