/* Stand-ins: kotlin-reflect's JvmBuiltIns and its settings under invented names, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package builtins

class BuiltInsSettings

class JvmBuiltIns {
    @JvmField var settingsComputation: (() -> Any?)? = null
}
