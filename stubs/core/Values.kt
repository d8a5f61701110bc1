/* Stand-ins: the lazy's UNINITIALIZED_VALUE (UninitializedMarker) and kotlin.Pair (ValuePair) under invented names, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package core

object UninitializedMarker

class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?)
