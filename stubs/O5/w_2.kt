/* Stand-in: kotlin.collections' EmptyList under an obfuscated name (v = the empty list). */
package O5

class w_2 private constructor() : List<Any?> by emptyList() {
    companion object {
        @JvmField
        val v = w_2()
    }
}
