/*
 * Stand-ins: activity-compose and compose-ui internals inside the lambda group
 * AppNavigationLambda (an activity-result launcher's holder, its pending callback, and the
 * DisposableEffect results of its effect kinds).
 */
package app.progress

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State

class LauncherHolder {
    @JvmField
    var launcher: Any? = null
}

class PendingLaunch(private val kind: Int, private val onResult: State<*>) {
    fun deliverResult(result: Any?) {
        @Suppress("UNCHECKED_CAST")
        (onResult.value as? (Any?) -> Any?)?.invoke(result)
    }
}

class DisposableEffectHandle(private val kind: Int, private val target: Any?) : DisposableEffectResult {
    override fun dispose() = Unit
}
