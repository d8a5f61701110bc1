/*
 * Stand-in: kotlin.Unit under an obfuscated name. Decompiled lambdas return y_2.a where the
 * source returned Unit; callers of those lambdas ignore the value.
 */
package N5

class y_2 private constructor() {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField
        val a = y_2()
    }
}
