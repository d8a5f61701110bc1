package app.material

import J.e0_2
import J.f0_2
import kotlinx.coroutines.CoroutineScope

/** Hands the state of [store] and [f0_2.Closed] to [f5.q_2.w]. */
class AwaitClosedStateJob(
    val store: e0_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = store.a

        // channel.j.h() is read once, when this call is made.
        f5.q_2.w(channel, f0_2.Closed, channel.j.h())
    }
}
