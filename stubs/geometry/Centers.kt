/* Stand-ins: compose-ui Offset.x (Center) and Size.width/height (PackedOffset) of packed values, under invented names. */
package geometry

object Center {
    @JvmStatic
    fun x(packed: Long): Float = Sizes.width(packed)
}

object PackedOffset {
    @JvmStatic
    fun width(packed: Long): Float = Sizes.width(packed)

    @JvmStatic
    fun height(packed: Long): Float = Sizes.height(packed)
}
