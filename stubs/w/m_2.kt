/* Stand-in: foundation's MutableInteractionSource under an obfuscated name; it holds the real one. */
package w

open class m_2(@JvmField val real: androidx.compose.foundation.interaction.MutableInteractionSource)
