/*
 * Stand-in: foundation's MutableInteractionSource under an obfuscated name; it holds the real one.
 * It is an InteractionSource (w.l_2); a_2, its interactions flow, is library code only.
 */
package w

open class m_2(@JvmField val real: androidx.compose.foundation.interaction.MutableInteractionSource) : l_2 {
    @JvmField
    val a_2 = InteractionFlow()
}
