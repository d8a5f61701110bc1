/* Stand-in: the data-class toString tail the compiler emits (StringBuilder append, closing char). */
package A0

object ToStringHelper {
    @JvmStatic
    fun build(builder: StringBuilder, value: String?, end: Char): String =
        builder.append(value).append(end).toString()
}
