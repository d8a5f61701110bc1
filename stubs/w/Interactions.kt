/*
 * Stand-ins: compose-foundation's interactions under obfuscated names, library code only (the
 * decompiled material3 elevation jobs in J): k_2 = Interaction, o_2 = PressInteraction.Press,
 * h_2 = HoverInteraction.Enter, d_2 = FocusInteraction.Focus, l_2 = InteractionSource, m_2 =
 * MutableInteractionSourceImpl (a_2 = its interactions flow, k = collect). Plain, they only compile.
 */
package w

import kotlinx.coroutines.flow.FlowCollector

interface k_2

class o_2(@JvmField val pressPosition: Long) : k_2

class h_2 : k_2

class d_2 : k_2

interface l_2

class m_2(@JvmField val a_2: InteractionFlow) : l_2

class InteractionFlow {
    suspend fun k(collector: FlowCollector<Any?>): Nothing =
        throw UnsupportedOperationException("the real interaction flow collects")
}
