/*
 * Stand-ins: compose-animation internals under obfuscated names in app.animation that
 * DispatchLambda's kind 0 names (V_2 = EnterExitState; g0_2 with a_2.e, the visibility's state).
 * They only compile.
 */
package app.animation

enum class V_2 { PreEnter, Visible, PostExit }

class g0_2 {
    @JvmField
    val a_2 = Flags()

    class Flags {
        @JvmField
        var e = false
    }
}
