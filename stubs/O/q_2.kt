/* Stand-in: the time picker's ClockDialContainerSize token under an obfuscated name (library code); plain, it only compiles. */
package O

object q_2 {
    @JvmField
    val a = 256f
}
