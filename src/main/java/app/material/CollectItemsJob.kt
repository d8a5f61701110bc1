package app.material

import J.n0_2
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

/** Collects the flow of [owner] with a collector holding a fresh list, [frameScope] and [controller]. */
class CollectItemsJob(
    val owner: w.l_2,
    val controller: n0_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(frameScope: CoroutineScope) {
        // A new list on every run, so each collection starts from empty.
        val items = ArrayList<Any?>()
        // The cast assumes owner is a w.m_2, or it throws ClassCastException.
        val channel = (owner as w.m_2).a_2
        channel.k(app.animation.D_2(items, frameScope, controller, 1))
    }
}
