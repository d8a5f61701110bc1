/*
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name. It
 * holds the real composable lambda, over a bridge that wraps the Composer for the
 * block; l(block) is update(block).
 */
package app.compose.runtime

import P.ComposableBridge
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.ComposableLambda as RealComposableLambda

open class ComposableLambda(key: Int, block: Any, tracked: Boolean) {
    @JvmField
    val real: RealComposableLambda = composableLambdaInstance(key, tracked, ComposableBridge.of(block))

    fun l(block: Any) = LambdaUpdate.update(real, ComposableBridge.of(block))
}
