/*
 * Stand-in: a merged obfuscated class of library functions: N0 = throwIndexOverflow, O =
 * StateFlow.collectAsState, Q0 = kotlin-reflect's tryLoadClass.
 */
package f5

import androidx.compose.runtime.collectAsState

object q_2 {
    @JvmStatic
    fun N0(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** StateFlow.collectAsState(). */
    @JvmStatic
    fun O(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.State<*> {
        var state: androidx.compose.runtime.State<*>? = null
        P.runComposable(P.s_2.unwrap(composer)) { state = flow.collectAsState() }
        return state!!
    }

    /** ContextCompat.checkSelfPermission. */
    @JvmStatic
    fun K(context: android.content.Context, permission: String) = androidx.core.content.ContextCompat.checkSelfPermission(context, permission)

    /** listOf(element). */
    @JvmStatic
    fun p0(element: Any?): List<Any?> = listOf(element)

    /** lastIndex of a list. */
    @JvmStatic
    fun d0(list: List<*>) = list.lastIndex

    /** The class of that name in the loader, or null when there is none. */
    @JvmStatic
    fun Q0(loader: ClassLoader, name: String): Class<*>? =
        try {
            Class.forName(name, false, loader)
        } catch (e: ClassNotFoundException) {
            null
        }

    /** AnchoredDraggableState.animateTo(target, velocity), library code only. */
    @JvmStatic
    suspend fun w(state: J.AnchoredDraggable, target: Any, velocity: Float): Unit =
        throw UnsupportedOperationException("the real anchored-draggable state animates")

    /** listOf(first, second), as the text-field scroller's saver packs its offset and orientation. */
    @JvmStatic
    fun q0(first: Float, second: Boolean): List<Any?> = listOf(first, second)
}
