/* Stand-in: kotlin.collections' EmptyMap under an obfuscated name (v is it). */
package O5

object x_2 {
    @JvmField
    val v: Map<Any?, Any?> = emptyMap()
}
