/* Stand-in: kotlin Intrinsics' checkNotNullParameter under an invented name. */
package composables

object ComposeFunctions {
    @JvmStatic
    fun checkNotNullParameter(value: Any?, name: String) = Z4.a.M(value, name)
}
