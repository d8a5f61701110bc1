/* Stand-in: the obfuscated merged class androidx.compose.ui.input.key.a (a = Key's box check). */
package androidx.compose.ui.input.key

object a {
    @JvmStatic
    fun a(key: Int): Long = Key(key).keyCode
}
