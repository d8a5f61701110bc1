/* Stand-in: Compose ui-text's TextAlign (boxed) under an obfuscated name; its hash is its value. */
package S0

class g_2(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is g_2 && value == other.value

    override fun hashCode() = value
}
