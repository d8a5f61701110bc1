/*
 * Stand-ins: compose-foundation internals under invented names, as the copies in
 * app.ui.scroll name them (clickable's press handling, ScrollableContainerNode's traversal,
 * scrollable's delta collection). The interaction types are the real ones; the rest are plain and
 * only compile (the copies are private classes that nothing builds).
 */
package app.ui.scroll

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.TraversableNode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias ScrollerHolder = MutableInteractionSource

/** The press interactions emitted on press, release and cancel. */
typealias AnimationKey = Interaction
typealias ScrollKey = Interaction
typealias FlingKey = Interaction

typealias TraversalResult = TraversableNode.Companion.TraverseDescendantsAction

/** A node that brings itself into view (DelegatableNode.bringIntoView's receiver). */
abstract class BringIntoViewOwner

/** A clickable node: enabled, its interaction source, and its press handling. */
abstract class FlingOwner {
    abstract val enabled: Boolean

    abstract val scroller: ScrollerHolder?

    abstract suspend fun flingInternal(pressScope: PressGestureScope, offset: Offset, scroller: ScrollerHolder, owner: FlingOwner)
}

abstract class ScrollableState : FlingOwner()

abstract class ItemState : FlingOwner()

/** Ref.FloatRef. */
class ScrollDeltaHolder {
    @JvmField
    var value = 0f
}

/** Ref.BooleanRef. */
class BooleanHolder {
    @JvmField
    var value = false
}

class ScrollableContainerNode(@JvmField val isScrollable: Boolean)

class NodeState(@JvmField val cancelled: Boolean)

/** A scrollable node: host.flowSource is its delta flow. */
abstract class ScrollOwner {
    abstract val host: ScrollHost
}

abstract class ScrollHost {
    abstract val flowSource: Flow<Any?>
}

/** The collector of a scrollable's deltas (kind 0). */
class ScrollCollectAction(
    @JvmField val consumed: ScrollDeltaHolder,
    @JvmField val lastDelta: ScrollDeltaHolder,
    @JvmField val sign: ScrollDeltaHolder,
    @JvmField val owner: ScrollOwner,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("the real scrollable consumes its deltas")
}
