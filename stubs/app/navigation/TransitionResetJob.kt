/*
 * Stand-in: the suspend lambda of navigation-compose's predictive back that runs
 * app.navigation.TransitionResetJob (the function), as SettingsCardLambda's case 3 builds it; no
 * app path runs it.
 */
package app.navigation

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class TransitionResetJob(
    target: Float, state: androidx.compose.animation.core.SeekableTransitionState<*>, entry: app.transition.TransitionTarget, continuation: Continuation<*>?,
)
