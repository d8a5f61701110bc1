/*
 * Stand-ins: compose-animation-core under obfuscated names, as ModeLambda's AnimatedContent
 * transition (which no screen builds) reads them: R0_2.a_2 = the visibility thresholds map (the
 * fade's spec is typed I0_2, see TransitionAnimations.kt). Library code only, plain.
 */
package r

class R0_2 {
    companion object {
        @JvmField
        val a_2: Map<Any?, Any?> = emptyMap()
    }
}
