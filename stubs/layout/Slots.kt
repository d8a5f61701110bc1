/* Stand-ins: compose-ui layout internals (a slot table with its handles, an alignment line, LayoutInfo) under invented names, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package layout

interface SlotHandle {
    fun dispose()
}

class SlotTable(@JvmField val keyIndex: List<Any?>, @JvmField val activeCount: Int)

class AlignmentLine

interface LayoutInfo
