/*
 * Stand-in: androidx.compose.runtime.RecomposeScopeImpl under an obfuscated name. The decompiled
 * code assigns the restart block to field d after endRestartGroup; the real scope is given a block
 * that runs it (with a wrapped Composer) when it recomposes. b() (valid) and c (its anchor, here
 * the real scope) serve the library's own lambda-equivalence check.
 */
package P

import androidx.compose.runtime.ScopeUpdateScope

class E0_2(real: ScopeUpdateScope) : D0_2 {
    @JvmField
    var d: ((Any?, Any?) -> Any?)? = null

    @JvmField
    val c: Any = real

    init {
        real.updateScope { composer, changed -> d?.invoke(s_2.wrap(composer), changed) }
    }

    fun b(): Boolean = true
}
