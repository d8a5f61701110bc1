/*
 * Stand-in: a compose ui-text TextLayoutResult's size under an invented name, as CanvasLabelsDraw
 * holds it: IntSize packed (width in the high 32 bits), boxed for Java.
 */
package text

class TextMeasure(@JvmField val packedSize: Long)
