/* Stand-in: compose-ui's SoftwareKeyboardController under an obfuscated name (b = show); it holds the real one, if any. */
package A0

open class k1_2(@JvmField val real: androidx.compose.ui.platform.SoftwareKeyboardController? = null) {
    open fun b() {
        real?.show()
    }
}
