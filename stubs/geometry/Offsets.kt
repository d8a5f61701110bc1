/* Stand-in: compose-ui's Offset functions on packed values (equals, toString) under an invented name. */
package geometry

object Offset {
    @JvmStatic
    fun equalsImpl(first: Long, second: Long) = first == second

    @JvmStatic
    fun toStringImpl(packed: Long) = "Offset(${Sizes.width(packed)}, ${Sizes.height(packed)})"
}
