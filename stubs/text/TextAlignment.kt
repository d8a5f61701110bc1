/* Stand-in: Compose ui's TextAlign under an invented name (its value, as AddItemLambda builds it); its hash is its value. */
package text

data class TextAlignment(@JvmField val value: Int)
