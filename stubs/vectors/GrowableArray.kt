/* Stand-in: Compose's MutableVector under an invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package vectors

class GrowableArray(@JvmField val items: Array<Any?>, @JvmField val count: Int) {
    @Suppress("UNUSED_PARAMETER")
    fun add(element: Any?): Boolean = throw UnsupportedOperationException("the real library does this")

    @Suppress("UNUSED_PARAMETER")
    fun removeAt(index: Int): Any? = throw UnsupportedOperationException("the real library does this")

    fun isEmpty(): Boolean = count == 0
}
