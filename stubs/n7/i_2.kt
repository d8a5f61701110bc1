/* Stand-in: kotlin.text's StringsKt under an obfuscated name (W1 = replace(Char, Char)). */
package n7

object i_2 {
    @JvmStatic
    fun W1(text: String, oldChar: Char, newChar: Char) = text.replace(oldChar, newChar)
}
