/* Stand-ins: a library store session (its events and lazily made connection) and its failure event under invented names, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package store

class StoreFailure(@JvmField val cause: Throwable)

class StoreSession(@JvmField val events: Events, @JvmField val connection: LazyConnection) {
    interface Events {
        fun post(event: Any?)
    }

    abstract class LazyConnection {
        @JvmField var currentValue: Any? = null

        abstract fun getValue(): Any?
    }
}
