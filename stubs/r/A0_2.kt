/* Stand-in: compose-animation's Transition under an obfuscated name (f() = its current segment). */
package r

class A0_2 {
    fun f(): Segment = Segment()

    /** Transition.Segment: b() = initialState, c() = targetState. */
    class Segment {
        fun b(): Any? = null

        fun c(): Any? = null
    }
}
