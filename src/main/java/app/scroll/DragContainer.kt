package app.scroll

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.animation.DispatchLambda
import geometry.Sizes

/**
 * The drag-to-reorder state of the list that [listState] scrolls, remembered: [onMove] takes the
 * index a dragged item leaves and the one it takes, each time it passes another item; while it is
 * dragged past the list's edge, the list scrolls by what the state sends on its scroll channel.
 */
@Composable
fun rememberLazyListScrollState(listState: LazyListState, onMove: (Int, Int) -> Unit): LazyListScrollState {
    val scope = rememberCoroutineScope()
    val state = remember(listState) {
        val onScroll = object : Y5.n_2 {
            override fun invoke(p1: Any?, p2: Any?) = onMove(p1 as Int, p2 as Int)
        }
        LazyListScrollState(y.H_2(listState), scope, onScroll)
    }
    LaunchedEffect(state) {
        for (distance in state.scrollChannel.real) listState.scrollBy(distance as Float)
    }
    return state
}

/**
 * Lets a long press on an item of [state]'s list pick it (ScrollLayerBlock), a drag then move it
 * (DispatchLambda's kind 20), and the release or a cancel let it settle (ScrollToSelectedAction).
 */
fun Modifier.dragContainer(state: LazyListScrollState) = pointerInput(state) {
    detectDragGesturesAfterLongPress(
        onDragStart = { offset -> ScrollLayerBlock(state, 2).i(h0.c_2(Sizes.pack(offset.x, offset.y))) },
        onDragEnd = { ScrollToSelectedAction(state, 0).invoke() },
        onDragCancel = { ScrollToSelectedAction(state, 1).invoke() },
        onDrag = { change, amount -> DispatchLambda(20, state).invoke(u0.t_2(change), h0.c_2(Sizes.pack(amount.x, amount.y))) },
    )
}
