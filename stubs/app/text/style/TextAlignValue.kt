/* Stand-in: compose-ui's TextAlign (boxed) under an invented name; value is its int. */
package app.text.style

class TextAlignValue(@JvmField val value: Int)
