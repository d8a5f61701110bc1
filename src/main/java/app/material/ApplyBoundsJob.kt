package app.material

import J.P_2
import J.n0_2
import kotlinx.coroutines.CoroutineScope

/** Copies the four values of [source] into [bounds] and lets it recompute. */
class ApplyBoundsJob(
    val bounds: n0_2,
    val source: P_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bounds.a_2 = source.a
        bounds.b = source.b
        bounds.c = source.c
        bounds.d = source.d
        // Recompute only after all four fields are set, so it sees them together.
        bounds.b()
    }
}
