/*
 * Stand-ins: compose-animation's SizeTransform and AnimatedContentTransitionScope under invented
 * names, as library code types them (app.navigation.GraphStateMapper, PageMeasureLambda); they
 * only compile.
 */
package app.animation

/** SizeTransform (specFactory = sizeAnimationSpec). */
class BalloonSizeAnimator {
    @JvmField
    val specFactory: (Any?, Any?) -> Any? = { _, _ -> null }
}

/** AnimatedContentTransitionScope. */
interface TransitionScope

/** The AnimatedContent transition scope (start = initialState, end = targetState). */
class TransitionScopeImpl(val start: Any?, val end: Any?) : TransitionScope
