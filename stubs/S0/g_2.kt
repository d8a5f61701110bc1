/* Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under an obfuscated name; its hash is its value. */
package S0

class g_2(private val value: Int) {
    override fun hashCode() = value

    override fun equals(other: Any?) = other is g_2 && other.value == value
}
