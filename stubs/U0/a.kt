/*
 * Stand-in: compose-ui's Constraints, boxed, under an obfuscated name (a_2 the packed value; h
 * maxWidth, g maxHeight, a copy), as the Scaffold's measure (library code) reads it; plain.
 */
package U0

class a(@JvmField val a_2: Long) {
    companion object {
        @JvmStatic
        fun h(constraints: Long): Int = (constraints shr 32).toInt()

        @JvmStatic
        fun g(constraints: Long): Int = constraints.toInt()

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = constraints
    }
}
