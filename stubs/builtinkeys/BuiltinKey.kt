/* Stand-in: a kotlin-reflect built-in class key under an invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package builtinkeys

interface BuiltinKey {
    fun classId(): Any?
}
