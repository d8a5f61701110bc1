/* Stand-in: compose-ui's CacheDrawScope (its cache params' packed size, onDrawContent) under an invented name, as app.dispatch.DispatchingLambda names it; it holds the real scope. */
package app.dispatch

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class DrawCacheScope(private val real: CacheDrawScope) {
    @JvmField
    val cacheParams: CacheParams = object : CacheParams {
        override fun getSize() = geometry.Sizes.pack(real.size.width, real.size.height)
    }

    /** onDrawWithContent, of a block that draws with the real ContentDrawScope. */
    @Suppress("UNCHECKED_CAST")
    fun onDrawContent(block: Any?): Any? = real.onDrawWithContent(block as ContentDrawScope.() -> Unit)

    interface CacheParams {
        fun getSize(): Long
    }
}
