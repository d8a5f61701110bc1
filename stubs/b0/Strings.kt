/*
 * Stand-in: the library part of the obfuscated merged class b0.b_2 (string concatenation the
 * compiler emits).
 */
package b0

object b_2 {
    @JvmStatic
    fun v(first: String?, second: String?): String = first + second

    /** Updater.set of the composite key hash (outlined): remember it and hand it to the node. */
    @JvmStatic
    fun r(hash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: z0.i_2) {
        composer.updateRememberedValue(hash)
        composer.apply<Int, Any>(value) { setter.set.invoke(this, it) }
    }
}
