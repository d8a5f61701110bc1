/* Stand-in: compose-runtime's State under an obfuscated name (a derived state); it is the state it holds. */
package P

import androidx.compose.runtime.State

open class N_2(@JvmField val real: State<Any?>) : State<Any?> by real
