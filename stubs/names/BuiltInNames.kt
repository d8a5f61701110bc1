/* Stand-in: kotlin-reflect's StandardNames (the built-ins package name) under an invented name, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package names

object BuiltInNames {
    @JvmField val BUILT_INS_PACKAGE: Any? = null
}

/** kotlin-reflect's FqName, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
class QualifiedName
