/* Stand-in: a library internal (a throw helper of compose-ui) under an obfuscated name. */
package A0

object Z_2 {
    @JvmStatic
    fun v(value: Any?): Nothing = throw IllegalStateException(value.toString())

    /** The data-class hashCode step: (value's hash + result) * multiplier. */
    @JvmStatic
    fun e(value: Any?, result: Int, multiplier: Int): Int = (value.hashCode() + result) * multiplier

    /** The data-class hashCode step of a string. */
    @JvmStatic
    fun f(value: String, result: Int, multiplier: Int): Int = (value.hashCode() + result) * multiplier

    /** The builder's text with [middle] and [end] appended. */
    @JvmStatic
    fun q(builder: StringBuilder, middle: String?, end: String?): String = builder.append(middle).append(end).toString()
}
