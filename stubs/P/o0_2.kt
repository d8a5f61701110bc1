/* Stand-in: androidx.compose.runtime.MutableState under an obfuscated name (getValue/setValue). */
package P

import androidx.compose.runtime.MutableState

interface o0_2 : MutableState<Any?>, u1_2 {
    companion object {
        /** Lets Kotlin code hand a real MutableState to Java code that uses it as o0_2. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(state: MutableState<*>): o0_2 = object : o0_2, MutableState<Any?> by (state as MutableState<Any?>) {}

        /** A read-only State as o0_2, for Java code that only reads it (writes are ignored). */
        @JvmStatic
        fun ofState(state: androidx.compose.runtime.State<*>): o0_2 = of(object : MutableState<Any?> {
            override var value: Any?
                get() = state.value
                set(@Suppress("UNUSED_PARAMETER") value) {}

            override fun component1() = value

            override fun component2(): (Any?) -> Unit = {}
        })
    }
}
