/* Stand-ins: compose-ui's LayoutNodeAlignmentLines, its owner and NodeCoordinator, and the Owner that dispatches key input, under invented names, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package node

class Coordinator(@JvmField val wrapped: Coordinator?)

interface AlignmentOwner {
    fun isAttached(): Boolean

    fun alignmentState(): AlignmentState

    fun recalculate()

    fun coordinator(): Coordinator

    class AlignmentState(@JvmField val dirty: Boolean, @JvmField val alignmentMap: HashMap<Any?, Any?>)
}

abstract class AlignmentCollector(@JvmField val owner: AlignmentOwner) {
    abstract fun alignmentsOf(coordinator: Coordinator): Map<layout.AlignmentLine, Int>

    abstract fun positionOf(coordinator: Coordinator, line: layout.AlignmentLine): Int

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun addAlignment(collector: AlignmentCollector, line: layout.AlignmentLine, position: Int, coordinator: Coordinator): Unit = throw UnsupportedOperationException("the real library does this")
    }
}

interface NodeOwner {
    fun dispatch(input: keyinput.KeyInput)
}
