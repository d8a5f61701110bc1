package app.material

import J.K
import J.g0_2
import kotlinx.coroutines.CoroutineScope

/**
 * Moves [animatable] to [targetValue]: snaps when [useSpecAnimation] is false, otherwise animates
 * starting from the interaction that matches the current value in [specs].
 */
class AnimateFloatValueJob(
    val animatable: r.e_2,
    val targetValue: Float,
    val useSpecAnimation: Boolean,
    val specs: K,
    val animationSpec: w.k_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentValue = (animatable.e.value as U0.e_2).v

        // Already at the target, so there is nothing to snap or animate.
        if (U0.e_2.a(currentValue, targetValue)) {
            return
        }

        if (!useSpecAnimation) {
            // Snaps straight to the target with no animation.
            animatable.e(U0.e_2(targetValue))
        } else {
            val currentSpec = (animatable.e.value as U0.e_2).v

            // The spec depends on which of specs.b, specs.d or specs.e the current value equals;
            // no match passes null.
            val targetSpec: w.k_2? = when {
                U0.e_2.a(currentSpec, specs.b) -> w.o_2(0L)
                U0.e_2.a(currentSpec, specs.d) -> w.h_2()
                U0.e_2.a(currentSpec, specs.e) -> w.d_2()
                else -> null
            }

            g0_2.a(animatable, targetValue, targetSpec, animationSpec)
        }
    }
}
