/* Stand-in: an unidentified library's lambda group (kind, captured value) under an invented name, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package refs

@Suppress("UNUSED_PARAMETER")
class RefHolder(kind: Int, value: Any?)
