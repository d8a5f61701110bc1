/*
 * Stand-ins: compose-animation under obfuscated names, as ModeLambda's AnimatedContent transition
 * (mode 3, which no screen builds) names them: s_2 = AnimatedContentTransitionScope, a0_2 = the
 * slide's offset lambda, f0_2 = EnterTransitionImpl, g0_2 = ExitTransitionImpl. Library code
 * only, plain.
 */
package q

interface s_2

@Suppress("UNUSED_PARAMETER")
class a0_2(kind: Int, offset: Any?)

@Suppress("UNUSED_PARAMETER")
class f0_2(data: app.animation.r0_2)

@Suppress("UNUSED_PARAMETER")
class g0_2(data: app.animation.r0_2)
