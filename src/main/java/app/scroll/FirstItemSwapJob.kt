package app.scroll

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched move of a dragged item ([dragged]) onto [target] when either is the list's first
 * visible item (DispatchLambda's kind 20): the list is first scrolled to [scrollIndex] at its
 * current offset, so that it does not keep the moved item first, then [state]'s onScroll moves it.
 */
class FirstItemSwapJob(
    private val state: LazyListScrollState,
    private val scrollIndex: Int,
    private val dragged: y.j_2,
    private val target: y.j_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val list = state.layoutInfoHolder.real
        list.scrollToItem(scrollIndex, list.firstVisibleItemScrollOffset)
        state.onScroll.invoke((dragged as y.x_2).a_2, (target as y.x_2).a_2)
    }
}
