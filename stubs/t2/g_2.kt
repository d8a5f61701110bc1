/* Stand-in: lottie's Utils under an obfuscated name (a = its shared helper, read as a class-init touch); plain. */
package t2

object g_2 {
    @JvmField
    val a = A0.m0_2()
}
