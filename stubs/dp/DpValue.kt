/* Stand-in: compose-ui's Dp, boxed, under an invented name (value = its value), comparable as Dp is. */
package dp

class DpValue(@JvmField val value: Float) : Comparable<DpValue> {
    override fun compareTo(other: DpValue) = value.compareTo(other.value)
}
