/*
 * Stand-ins: Modifier.Element (p_2) and ComposedModifier (m_2, e = its factory) under obfuscated
 * names, as DispatchLambda's kind 13 (Modifier.materialize's fold) names them; each is the
 * modifier it holds.
 */
package b0

import androidx.compose.ui.Modifier

open class p_2(real: Modifier) : r_2(real)

class m_2(real: Modifier, @JvmField val e: Y5.o_2) : p_2(real)
