package app.scroll

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex

/**
 * An item of the app's drag-to-reorder list ([scrollState]): the dragged item follows the drag and
 * the dropped one settles back, both above the others (ScrollLayerBlock kinds 0 and 1); any other
 * item animates to its new place. [content] is told whether the item is being dragged.
 */
@Composable
fun DraggableItem(itemScope: LazyItemScope, scrollState: LazyListScrollState, index: Int, modifier: Modifier, content: Y5.p_2) {
    val dragging = index == scrollState.selectedIndex.getValue()
    val itemModifier = when {
        dragging -> Modifier.zIndex(1f).graphicsLayer { ScrollLayerBlock(scrollState, 0).i(i0.O_2(this)) }
        index == scrollState.pendingIndex.getValue() ->
            Modifier.zIndex(1f).graphicsLayer { ScrollLayerBlock(scrollState, 1).i(i0.O_2(this)) }
        else -> with(itemScope) { Modifier.animateItem(fadeInSpec = null, fadeOutSpec = null) }
    }
    Column(modifier.then(itemModifier)) { content(this, dragging, currentComposer, 0) }
}
