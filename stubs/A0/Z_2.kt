/* Stand-in: a decompiled library internal (a throw helper of compose-ui) under an obfuscated name. */
package A0

object Z_2 {
    @JvmStatic
    fun v(value: Any?): Nothing = throw IllegalStateException(value.toString())

    /** The builder's text with [middle] and [end] appended. */
    @JvmStatic
    fun q(builder: StringBuilder, middle: String?, end: String?): String = builder.append(middle).append(end).toString()
}
