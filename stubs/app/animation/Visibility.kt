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

        /** fade. */
        @JvmField
        var a_2: h0_2? = null

        /** scale. */
        @JvmField
        var d: l0_2? = null
    }
}

/** EnterTransitionImpl (a_2 = its TransitionData). */
class f0_2 {
    @JvmField
    val a_2 = g0_2.Flags()
}

/** Fade (a_2 = alpha, b = animationSpec). */
class h0_2 {
    @JvmField
    var a_2 = 1f

    @JvmField
    var b: r.D_2? = null
}

/** Scale (a_2 = scale, c = animationSpec). */
class l0_2 {
    @JvmField
    var a_2 = 1f

    @JvmField
    var c: r.D_2? = null
}

/** AnimatedVisibilityScope. */
interface AnimatedVisibilityScope

/** AnimatedVisibility's snapshotFlow block (a lambda group); library code only. */
class LogRepository(@JvmField val transition: r.A0_2, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("the real AnimatedVisibility reads its transition")
}
