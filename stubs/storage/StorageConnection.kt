/* Stand-in: a library storage connection under an invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package storage

interface StorageConnection {
    fun close()
}
