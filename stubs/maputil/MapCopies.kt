/* Stand-in: kotlin's Map.toMap() under an invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package maputil

object MapCopies {
    @JvmStatic
    fun copyOf(map: Map<Any?, Any?>): Map<Any?, Any?> = map.toMap()
}
