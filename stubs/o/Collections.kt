/* Stand-ins: androidx.collection internals under obfuscated names. */
package o

/** MutableScatterMap (f = get). */
class A_2 {
    @Suppress("UNUSED_PARAMETER")
    fun f(key: Any?): Any? = null
}

/** The empty long array holder. */
object J_2 {
    @JvmField
    val a_2 = LongArray(0)
}
