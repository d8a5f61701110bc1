/*
 * Stand-in: androidx.compose.runtime.RecomposeScopeImpl under an invented name. The decompiled
 * code assigns the restart block to field block after endRestartGroup; the real scope runs it
 * (with a wrapped Composer) when it recomposes.
 */
package app.compose.runtime

import androidx.compose.runtime.ScopeUpdateScope

class RecomposeScope(private val real: ScopeUpdateScope) : ScopeUpdateScope {
    @JvmField
    var block: ((Any?, Any?) -> Any?)? = null

    init {
        real.updateScope { composer, changed -> block?.invoke(P.s_2.wrap(composer), changed) }
    }

    override fun updateScope(block: (androidx.compose.runtime.Composer, Int) -> Unit) = real.updateScope(block)
}
