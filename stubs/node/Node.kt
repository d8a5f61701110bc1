/* Stand-ins: Compose ui node internals under invented names. */
package node

import drawing.DrawReceiver

object DispatchHelper {
    @JvmStatic
    fun resolve(node: Any?, key: Any?): Any? = null
}

/** A node's draw context: the canvas it draws into and its density. */
class DrawContext(@JvmField val canvas: Canvas) : DrawReceiver {
    fun begin() = Unit

    fun toPx(dp: Float): Float = dp

    fun drawArc(brush: Any?, start: Long, end: Long, width: Float, cap: Int, alpha: Float, effect: Any?, flags: Int) = Unit

    /** The canvas' size, packed as geometry.Sizes packs it. */
    fun interface Canvas {
        fun size(): Long
    }
}
