/* Stand-in: Kotlin's string concatenation helper (Intrinsics.stringPlus) under an invented name. */
package app.latest

object StringHelpers {
    @JvmStatic
    fun concat(first: String?, second: Any?): String = first + second
}
