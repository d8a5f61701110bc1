package app.material

import J.n0_2
import kotlinx.coroutines.CoroutineScope

/** Runs [n0_2.a] on [controller] with [spec]. */
class RunSpecAnimationJob(
    val controller: n0_2,
    val spec: w.k_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is not used; the job only forwards spec to the controller.
        controller.a(spec)
    }
}
