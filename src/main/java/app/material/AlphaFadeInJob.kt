package app.material

/** Animates [animatable] to fully shown or hidden, then calls [onComplete]. */
class AlphaFadeInJob(
    val animatable: r.e_2,
    val enabled: Boolean,
    val tweenSpec: r.o_2,
    val onComplete: () -> Unit
) : suspend (p7.B_2) -> Unit {
    override suspend fun invoke(scope: p7.B_2) {
        val target = if (enabled) 1.0f else 0.0f
        animatable.c(target, tweenSpec)
        // Runs only after c returns; if c throws or is cancelled, onComplete is skipped.
        onComplete()
    }
}
