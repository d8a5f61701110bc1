/* Stand-ins: compose-ui's GraphicsLayerScope, ReusableGraphicsLayerScope, the graphicsLayer modifier node, ShadowGraphicsLayerElement (its obfuscated fields), CompositingStrategy and Canvas under invented names, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package graphics

import androidx.compose.ui.unit.Density

interface LayerScope

interface GraphicsCanvas

class LayerScopeImpl(@JvmField val densitySource: Density) : LayerScope {
    @JvmField var translationX = 0f
    @JvmField var rotationX = 0f
    @JvmField var rotationY = 0f
    @JvmField var rotationZ = 0f
    @JvmField var cameraDistance = 8f
    @JvmField var dirtyFlags = 0
    @JvmField var compositingStrategy = 0

    /**
     * Each of these setters throws UnsupportedOperationException in this stub and stores nothing,
     * whereas Compose's ReusableGraphicsLayerScope keeps the given value and records that the
     * property changed.
     */
    @Suppress("UNUSED_PARAMETER") fun setScaleX(value: Float): Unit = throw UnsupportedOperationException("the real library does this")
    @Suppress("UNUSED_PARAMETER") fun setScaleY(value: Float): Unit = throw UnsupportedOperationException("the real library does this")
    @Suppress("UNUSED_PARAMETER") fun setAlpha(value: Float): Unit = throw UnsupportedOperationException("the real library does this")
    @Suppress("UNUSED_PARAMETER") fun setTranslationY(value: Float): Unit = throw UnsupportedOperationException("the real library does this")
    @Suppress("UNUSED_PARAMETER") fun setShadowElevation(value: Float): Unit = throw UnsupportedOperationException("the real library does this")
    @Suppress("UNUSED_PARAMETER") fun setTransformOrigin(value: Long): Unit = throw UnsupportedOperationException("the real library does this")
    @Suppress("UNUSED_PARAMETER") fun setShape(value: Any?): Unit = throw UnsupportedOperationException("the real library does this")
    @Suppress("UNUSED_PARAMETER") fun setClip(value: Boolean): Unit = throw UnsupportedOperationException("the real library does this")
    @Suppress("UNUSED_PARAMETER") fun setAmbientShadowColor(value: Long): Unit = throw UnsupportedOperationException("the real library does this")
    @Suppress("UNUSED_PARAMETER") fun setSpotShadowColor(value: Long): Unit = throw UnsupportedOperationException("the real library does this")
}

class LayerModifierNode(
    @JvmField val scaleX: Float, @JvmField val scaleY: Float, @JvmField val alpha: Float,
    @JvmField val translationX: Float, @JvmField val translationY: Float, @JvmField val shadowElevation: Float,
    @JvmField val rotationX: Float, @JvmField val rotationY: Float, @JvmField val rotationZ: Float,
    @JvmField val cameraDistance: Float, @JvmField val transformOrigin: Long, @JvmField val shape: Any?,
    @JvmField val clip: Boolean, @JvmField val ambientShadowColor: Long, @JvmField val spotShadowColor: Long,
    @JvmField val compositingStrategy: Int,
)

/** elevation (b), shape (c), clip (d), ambient (e) and spot (f) shadow colours. */
class ShadowGraphicsLayerElement(
    @JvmField val b: Float, @JvmField val c: Any?, @JvmField val d: Boolean, @JvmField val e: Long, @JvmField val f: Long,
)

object CompositingStrategy {
    @JvmStatic
    fun isSame(first: Int, second: Int): Boolean = first == second
}
