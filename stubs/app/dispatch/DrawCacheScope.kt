/* Stand-in: compose-ui's CacheDrawScope (its cache params' packed size, onDrawContent) under an invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package app.dispatch

abstract class DrawCacheScope(@JvmField val cacheParams: CacheParams) {
    abstract fun onDrawContent(block: Any?): Any?

    interface CacheParams {
        fun getSize(): Long
    }
}
