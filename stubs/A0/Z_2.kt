/* Stand-in: a decompiled library internal (a throw helper of compose-ui) under an obfuscated name. */
package A0

object Z_2 {
    @JvmStatic
    fun v(value: Any?): Nothing = throw IllegalStateException(value.toString())
}
