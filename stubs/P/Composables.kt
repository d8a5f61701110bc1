/*
 * Stand-in helper for the Compose bridge: runs a composable lambda with an explicit Composer,
 * as a stand-in for a real composable called from decompiled Java must do (real composables with
 * value-class parameters have JVM names Java cannot call).
 */
package P

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun runComposable(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}
