/*
 * Stand-ins: foundation types under obfuscated names that the copied text-field scroller in
 * app/ui/main names (M0_2 = ScrollableState: a scroll, b canScrollBackward,
 * c isScrollInProgress, d canScrollForward, e dispatchRawDelta). No app path runs them; they only
 * compile.
 */
package u

import kotlin.coroutines.Continuation

interface M0_2 {
    fun a(priority: androidx.compose.foundation.MutatePriority, block: Y5.n_2, continuation: Continuation<*>): Any?

    fun b(): Boolean

    fun c(): Boolean

    fun d(): Boolean

    fun e(delta: Float): Float
}

/** DefaultScrollableState over its delta lambda (NestedScrollComposable kind 0, library code); plain, it only compiles. */
@Suppress("UNUSED_PARAMETER")
class u_2(onDelta: Y5.k_2) : M0_2 {
    override fun a(priority: androidx.compose.foundation.MutatePriority, block: Y5.n_2, continuation: Continuation<*>): Any? = throw UnsupportedOperationException()

    override fun b() = false

    override fun c() = false

    override fun d() = false

    override fun e(delta: Float) = 0f
}
