package app.material

import kotlinx.coroutines.CoroutineScope

/** Animates [animatable] to full scale when visible, else to 0.8. */
class ScaleToggleJob(
    val animatable: r.e_2,
    val visible: Boolean,
    val tweenSpec: r.o_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When hidden it shrinks to 80% rather than collapsing to zero.
        val scale = if (visible) 1.0f else 0.8f

        animatable.c(
            scale,
            tweenSpec
        )
    }
}
