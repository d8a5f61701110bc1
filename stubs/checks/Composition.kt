/* Stand-in: kotlin Intrinsics (areEqual, checkNotNull, checkNotNullParameter) under an invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package checks

object Composition {
    @JvmStatic
    fun assertNotNull(value: Any?) {
        checkNotNull(value)
    }

    @JvmStatic
    fun equals(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun requireNotNull(value: Any?, name: String) {
        requireNotNull(value) { name }
    }

    @JvmStatic
    fun checkNotNull(value: Any?, message: String) {
        checkNotNull(value) { message }
    }
}
