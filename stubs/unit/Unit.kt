/* Stand-ins: Compose ui unit value classes under invented names. */
package unit

/** A packed value class (Size / Offset) boxed. */
class PackedValue(@JvmField val value: Long)

/** A popup's content. */
class PopUpContent

/** TextUnit's value of a packed unit. */
object TextUnits {
    @JvmStatic
    fun value(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
