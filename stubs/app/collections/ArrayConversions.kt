/* Stand-in: kotlin.collections' Array.asList under an invented name. */
package app.collections

object ArrayConversions {
    @JvmStatic
    fun toList(array: Array<out Any?>): List<Any?> = array.asList()
}
