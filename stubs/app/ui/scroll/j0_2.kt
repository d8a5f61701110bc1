/* Stand-in: foundation's Indication under an obfuscated name; it holds the real one. */
package app.ui.scroll

open class j0_2(@JvmField val real: androidx.compose.foundation.Indication)
