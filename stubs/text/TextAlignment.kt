/* Stand-in: Compose ui's TextAlign under an invented name (its value; a plain stand-in, as AddItemLambda builds it). */
package text

class TextAlignment(@JvmField val value: Int)
