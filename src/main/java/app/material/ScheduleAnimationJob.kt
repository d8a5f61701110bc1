package app.material

import J.H_2
import kotlinx.coroutines.CoroutineScope

/** Collects the flow of [owner] into a handler bound to [stateHolder]. */
class ScheduleAnimationJob(
    val owner: w.l_2,
    val stateHolder: Z.s_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast assumes owner is a w.m_2; any other w.l_2 throws ClassCastException.
        val channel = (owner as w.m_2).a_2
        val handler = H_2(stateHolder, 0)
        channel.k(handler)
    }
}
