/*
 * Stand-ins: foundation types under obfuscated names that the decompiled text-field scroller in
 * app/ui/main names (l0_2 = Orientation, M0_2 = ScrollableState: a scroll, b canScrollBackward,
 * c isScrollInProgress, d canScrollForward, e dispatchRawDelta). No app path runs them; they only
 * compile.
 */
package u

enum class l0_2 { Vertical, Horizontal }

interface M0_2 {
    fun a(priority: s.u0_2, block: Y5.n_2, continuation: Q5.e_2): Any?

    fun b(): Boolean

    fun c(): Boolean

    fun d(): Boolean

    fun e(delta: Float): Float
}
