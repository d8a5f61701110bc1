/*
 * Stand-ins: compose-animation's EnterTransition (ClosedState) and ExitTransition (ScaffoldState,
 * and ExitState as NavHost's copy names it; NONE = None) under invented names, as library code
 * types them (ScaffoldContentLambda's kind 0, app.navigation.GraphStateMapper); they only compile.
 */
package app.animation

open class ClosedState {
    companion object {
        @JvmField
        val NONE = ClosedState()
    }
}

open class ScaffoldState

class ExitState : ScaffoldState() {
    companion object {
        @JvmField
        val NONE = ExitState()
    }
}

/** SizeTransform (specFactory = sizeAnimationSpec). */
class BalloonSizeAnimator {
    @JvmField
    val specFactory: (Any?, Any?) -> Any? = { _, _ -> null }
}

/** AnimatedContentTransitionScope. */
interface TransitionScope

/** The AnimatedContent transition scope (start = initialState, end = targetState). */
class TransitionScopeImpl(val start: Any?, val end: Any?) : TransitionScope
