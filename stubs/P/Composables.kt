/*
 * Stand-in helper for the Compose bridge: runs a composable lambda with an explicit Composer,
 * as a stand-in for a real composable called from the Java must do (real composables with
 * value-class parameters have JVM names Java cannot call).
 */
package P

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun runComposable(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * Runs [content] in a restart group of [key], as a composable does: when the group
 * recomposes, the real scope calls [restart] (the composable's restart lambda, a
 * Function2 of Composer and changed flags) with a wrapped Composer.
 */
fun runRestartable(composer: Composer, key: Int, restart: (Any?, Any?) -> Any?, content: @Composable () -> Unit) {
    val real = s_2.unwrap(composer)
    real.startRestartGroup(key)
    runComposable(real, content)
    real.endRestartGroup()?.updateScope { recomposer, _ -> restart(s_2.wrap(recomposer), 0) }
}
