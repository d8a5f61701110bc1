/*
 * Stand-ins under obfuscated names for the drag-to-reorder state that DispatchLambda's kind 20
 * moves (e_2: f the drag offset, a() the dragged item, b() its start, a_2 the list state, b the
 * scope, c the move callback, d the hovered index, e the edge scroller; c_2 the launched swap).
 * No screen builds kind 20 (the task list moves tasks with its Up button); they only compile.
 */
package u4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

class e_2 {
    @JvmField
    val f = P.a1_2()

    @JvmField
    val a_2 = ListState()

    @JvmField
    val b: CoroutineScope = MainScope()

    @JvmField
    val c: (Int, Int) -> Any? = { _, _ -> null }

    @JvmField
    val d = HoveredIndex()

    @JvmField
    val e = EdgeScroller()

    fun a(): Any? = null

    fun b(): Float = 0f

    class ListState {
        @JvmField
        val d = ScrollPosition()

        fun h(): Any? = y.w_2()
    }

    class ScrollPosition {
        @JvmField
        val a = Index()
    }

    class Index {
        fun h(): Int = 0
    }

    class HoveredIndex {
        @JvmField
        var value: Any? = null
    }

    class EdgeScroller {
        @Suppress("UNUSED_PARAMETER")
        fun j(distance: Float) {
        }
    }
}

@Suppress("UNUSED_PARAMETER")
class c_2(state: e_2, index: Int, dragged: Any?, target: Any?, continuation: Q5.e_2?)
