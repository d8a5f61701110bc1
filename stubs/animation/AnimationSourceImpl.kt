/* Stand-in: a Compose animation state (its value is a number) under an invented name, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package animation

class AnimationSourceImpl(@JvmField val value: Any?)
