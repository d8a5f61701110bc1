/* Stand-in: kotlin.Pair under an obfuscated name. */
package N5

class i_2(@JvmField val a: Any?, @JvmField val b: Any?) {
    fun toPair(): Pair<Any?, Any?> = a to b

    /** first, under its other obfuscated name. */
    @JvmField
    val v: Any? = a

    /** second, under its other obfuscated name. */
    @JvmField
    val w: Any? = b
}
