/*
 * Stand-in: compose-foundation's DelegatableNode.bringIntoView (internal in this version), on the
 * node type app.ui.scroll names; plain, it only compiles.
 */
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

suspend fun app.ui.scroll.BringIntoViewOwner.bringIntoView(rect: Rect?): Unit =
    throw UnsupportedOperationException("the real node brings itself into view")
