/* Stand-in: kotlin.text's isBlank under an invented name. */
package strings

object StringUtils {
    @JvmStatic
    fun isBlank(text: String) = text.isBlank()
}
