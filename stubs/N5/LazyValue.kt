/* Stand-in: kotlin.Lazy under an invented name. */
package N5

interface LazyValue : Lazy<Any?>
