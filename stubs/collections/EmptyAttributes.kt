/* Stand-in: kotlin-reflect's empty attribute list (TypeAttributes.Empty's source) under an invented name. */
package collections

object EmptyAttributes {
    @JvmField
    val list: List<Any?> = emptyList()
}
