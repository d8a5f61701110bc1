/*
 * Animates a one-dimensional Animatable toward an offset set by distance and direction, then runs
 * a callback; run suspends for as long as the animation lasts.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class OffsetAnimationJob(
    val animator: Animatable<Float, AnimationVector1D>,
    val reverse: Boolean,
    val distance: Float,
    val state: AnimationSpec<Float>,
    val onFinished: () -> Unit,
) {

    suspend fun run() {
        // Forward moves toward -distance, so a distance of 40f targets -40f, while reverse targets
        // 40f.
        animator.animateTo(
            targetValue = if (!reverse) -distance else distance,
            animationSpec = state,
        )

        // Skipped when animateTo is cancelled or interrupted, because it throws.
        onFinished()
    }
}
