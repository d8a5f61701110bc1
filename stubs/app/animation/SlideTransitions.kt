/*
 * Stand-ins: compose-animation's Slide (o0_2) and TransitionData (r0_2) under obfuscated names, as
 * ModeLambda's AnimatedContent transition (which no screen builds) names them. Library code only,
 * plain.
 */
package app.animation

@Suppress("UNUSED_PARAMETER")
class o0_2(animationSpec: r.D_2, slideOffset: q.a0_2)

@Suppress("UNUSED_PARAMETER")
class r0_2(fade: Any?, slide: o0_2?, changeSize: Any?, scale: Any?, hold: Boolean, effects: Any?, mask: Int)
