package app.scroll

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Settles a dropped item: its offset (the state's animatedOffset) jumps to where the item was let
 * go ([offset]) and springs back to 0; then no item is settling any more (pendingIndex cleared).
 */
class ScrollSettleBlock(
    private val state: LazyListScrollState,
    private val offset: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animatedOffset.snapTo(offset)
        state.animatedOffset.animateTo(0f, spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = 1f))
        state.pendingIndex.setValue(null)
    }
}
