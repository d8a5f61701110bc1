package app.material

import kotlinx.coroutines.CoroutineScope

/** Animates [animatable] to fully shown or hidden, then calls [onComplete]. */
class AlphaFadeInJob(
    val animatable: r.e_2,
    val enabled: Boolean,
    val tweenSpec: r.o_2,
    val onComplete: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = if (enabled) 1.0f else 0.0f
        animatable.c(target, tweenSpec)
        // Runs only after c returns; if c throws or is cancelled, onComplete is skipped.
        onComplete()
    }
}
