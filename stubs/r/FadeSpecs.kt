/*
 * Stand-ins: compose-animation-core under obfuscated names, as ModeLambda's AnimatedContent
 * transition (which no screen builds) reads them: I0_2 = the fade's spec, R0_2.a_2 = the
 * visibility thresholds map. Library code only, plain.
 */
package r

class I0_2

class R0_2 {
    companion object {
        @JvmField
        val a_2: Map<Any?, Any?> = emptyMap()
    }
}
