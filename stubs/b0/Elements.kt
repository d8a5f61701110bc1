/*
 * Stand-in: compose-ui's ComposedModifier (m_2, e = its factory), which compose-ui keeps private,
 * under an obfuscated name, as DispatchLambda's kind 13 (Modifier.materialize's fold) names it; it
 * is the element it holds.
 */
package b0

import androidx.compose.ui.Modifier

class m_2(real: Modifier.Element, @JvmField val e: Y5.o_2) : Modifier.Element by real
