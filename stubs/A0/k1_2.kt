/* Stand-in: compose-ui's SoftwareKeyboardController under an obfuscated name (b = show); plain, it only compiles. */
package A0

open class k1_2 {
    open fun b(): Unit = throw UnsupportedOperationException("the real SoftwareKeyboardController shows the keyboard")
}
