/*
 * Stand-ins: material3's bottom sheet types under obfuscated names (t1_2 SheetState, its
 * anchored-draggable state c with the current value g and anchors d(); u1_2 SheetValue; N0_2 a
 * dismiss action), as sheet code types them; it does not run on the app's path.
 */
package M

import androidx.compose.runtime.State

enum class u1_2 { Hidden, Expanded, PartiallyExpanded }

class t1_2(@JvmField val c: Draggable) {
    class Draggable(@JvmField val g: State<Any?>, private val anchors: Anchors) {
        fun d() = anchors
    }

    class Anchors(anchors: Map<Any?, Float>) : N.K(anchors)
}

class N0_2(val action: () -> Any?, val kind: Int)
