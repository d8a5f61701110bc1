package app.material

import J.n0_2

/** Runs [n0_2.a] on [controller] with [spec]. */
class RunSpecAnimationJob(
    val controller: n0_2,
    val spec: w.k_2
) : suspend (p7.B_2) -> Unit {
    override suspend fun invoke(scope: p7.B_2) {
        // The scope is not used; the job only forwards spec to the controller.
        controller.a(spec)
    }
}
