/*
 * Stand-ins: compose-foundation's interactions under obfuscated names, library code only (the
 * material3 elevation jobs in app.material): k_2 = Interaction, o_2 = PressInteraction.Press,
 * h_2 = HoverInteraction.Enter, d_2 = FocusInteraction.Focus, l_2 = InteractionSource,
 * InteractionFlow = MutableInteractionSourceImpl's interactions flow (k = collect; see m_2). Plain, they only compile.
 */
package w

import kotlinx.coroutines.flow.FlowCollector

interface k_2

class o_2(@JvmField val pressPosition: Long) : k_2

class h_2 : k_2

class d_2 : k_2

interface l_2

class InteractionFlow {
    suspend fun k(collector: FlowCollector<Any?>): Nothing =
        throw UnsupportedOperationException("the real interaction flow collects")
}
