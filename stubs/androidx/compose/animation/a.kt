/* Stand-in: compose-animation's EnterExitTransitionKt under an obfuscated name (b = the default spring spec); library code only, plain. */
package androidx.compose.animation

object a {
    @JvmField
    val b = r.D_2()

    /** The default fade spec (ModeLambda's transition, which no screen builds; plain). */
    @JvmField
    val a_2: r.I0_2 = object : r.I0_2 {}
}
