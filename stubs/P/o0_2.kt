/* Stand-in: androidx.compose.runtime.MutableState under an obfuscated name; it holds the real one. */
package P

import androidx.compose.runtime.MutableState

open class o0_2(@JvmField val real: MutableState<Any?>) : MutableState<Any?> by real
