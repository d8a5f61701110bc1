/*
 * Starts a fling from a press gesture on an owner type picked by kind: 0 casts owner to
 * ScrollableState, and any other value casts it to ItemState. Each branch does nothing unless the
 * owner is enabled and has a scroller. coroutineScope makes invoke return only after the work
 * flingInternal starts there has finished.
 */
package app.ui.scroll

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

private class NestedFlingSuspend(
    private val owner: FlingOwner,
    private val kind: Int
) {
    suspend operator fun invoke(
        pressScope: PressGestureScope,
        offset: Offset
    ) {
        when (kind) {
            // A kind that does not match owner's real type fails here with a ClassCastException.
            0 -> (owner as ScrollableState).apply {
                if (enabled) scroller?.let {
                    coroutineScope {
                        flingInternal(pressScope, offset, it, this@apply)
                    }
                }
            }

            else -> (owner as ItemState).apply {
                if (enabled) scroller?.let {
                    coroutineScope {
                        flingInternal(pressScope, offset, it, this@apply)
                    }
                }
            }
        }
    }
}
