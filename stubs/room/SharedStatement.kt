/* Stand-in: Room's SharedSQLiteStatement under an invented name, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package room

abstract class SharedStatement {
    abstract fun createNewStatement(): Any?
}
