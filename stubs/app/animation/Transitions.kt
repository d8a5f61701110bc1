/*
 * Stand-ins: compose-animation types under invented names in the app.animation package
 * (EnterSpec = EnterTransition; ApplyStopCoroutine = Transition.Segment, b() initialState and c()
 * targetState).
 */
package app.animation

class EnterSpec

interface ApplyStopCoroutine {
    fun b(): Any?

    fun c(): Any?
}
