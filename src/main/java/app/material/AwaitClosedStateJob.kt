package app.material

import J.e0_2
import J.f0_2

/** Hands the state of [store] and [f0_2.Closed] to [f5.q_2.w]. */
class AwaitClosedStateJob(
    val store: e0_2
) : suspend (p7.B_2) -> Unit {
    override suspend fun invoke(scope: p7.B_2) {
        val channel = store.a

        // channel.j.h() is read once, when this call is made.
        f5.q_2.w(channel, f0_2.Closed, channel.j.h())
    }
}
