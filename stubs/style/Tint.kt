/* Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under an invented name; its hash is its value. */
package style

class Tint(private val value: Int) {
    override fun hashCode() = value

    override fun equals(other: Any?) = other is Tint && other.value == value
}
