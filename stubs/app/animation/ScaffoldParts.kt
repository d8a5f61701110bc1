/*
 * Stand-ins: compose-animation's EnterTransition (ClosedState) and ExitTransition (ScaffoldState)
 * under invented names, as ScaffoldContentLambda's kind 0 (an AnimatedVisibility restart, library
 * code) types them; they only compile.
 */
package app.animation

class ClosedState

class ScaffoldState
