/* Stand-in: a lambda group's DisposableEffect result (library internal) under an invented name. */
package effect

import androidx.compose.runtime.DisposableEffectResult

class ContextDisposeResult(private val kind: Int, private val target: Any?) : DisposableEffectResult {
    override fun dispose() = Unit
}
