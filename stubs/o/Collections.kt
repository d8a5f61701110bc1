/* Stand-ins: androidx.collection internals under obfuscated names. */
package o

/** MutableScatterMap. */
class A_2

/** The empty long array holder. */
object J_2 {
    @JvmField
    val a_2 = LongArray(0)
}
