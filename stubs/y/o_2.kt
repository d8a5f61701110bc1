/* Stand-in: a remembered Function0 of an obfuscated lambda group that reads a State (the int is its kind). */
package y

import androidx.compose.runtime.State

class o_2(private val state: State<Any?>, @Suppress("unused") private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
