/* Stand-in: Compose ui-text's TextAlign (boxed) under an invented name; its hash is its value. */
package textstyle

class TextAlign(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && value == other.value

    override fun hashCode() = value
}
