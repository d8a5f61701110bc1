/* Stand-in: compose-animation's EnterExitTransitionKt under an obfuscated name (b = the default spring spec); library code only, plain. */
package androidx.compose.animation

object a {
    @JvmField
    val b = r.D_2()
}
