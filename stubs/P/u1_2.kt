/* Stand-in: androidx.compose.runtime.State under an obfuscated name (getValue). */
package P

import androidx.compose.runtime.State

interface u1_2 : State<Any?> {
    companion object {
        /** Lets Kotlin code hand a real State to Java code that reads it as u1_2. */
        @JvmStatic
        fun of(state: State<*>): u1_2 = object : u1_2 {
            override val value: Any? get() = state.value
        }
    }
}
