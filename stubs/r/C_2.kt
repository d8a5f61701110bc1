/* Stand-in: compose-animation-core's easing constants (EasingKt) under an obfuscated name; c = FastOutLinearInEasing. */
package r

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing

object C_2 {
    @JvmField
    val c: Easing = FastOutLinearInEasing
}
