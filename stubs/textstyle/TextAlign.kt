/* Stand-in: Compose ui-text's TextAlign, boxed for the Java callers, which cannot box the real value class; its hash is its value. */
package textstyle

class TextAlign(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && value == other.value

    override fun hashCode() = value
}
