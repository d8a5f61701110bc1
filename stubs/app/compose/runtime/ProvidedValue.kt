/* Stand-in: androidx.compose.runtime.ProvidedValue under an invented name; it holds the real one. */
package app.compose.runtime

class ProvidedValue(@JvmField val real: androidx.compose.runtime.ProvidedValue<*>)
