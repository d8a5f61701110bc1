/* Stand-in: compose-ui's Path under an obfuscated name; it holds the real one. */
package i0

open class j_2(@JvmField val real: androidx.compose.ui.graphics.Path = androidx.compose.ui.graphics.Path())
