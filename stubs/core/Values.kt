/* Stand-in: the lazy's UNINITIALIZED_VALUE (UninitializedMarker) under an invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package core

object UninitializedMarker
