/* Stand-ins: library internals (an image update effect) under invented names. */
package image

import functions.OneArgLambda
import graphics.GraphicsImage
import kotlin.jvm.internal.Ref

class ImageTarget {
    /**
     * This stub always throws, whatever the flag, where the real effect updates the image.
     */
    fun update(flag: Boolean): Unit = throw UnsupportedOperationException("the real effect updates the image")
}

class ImageUpdateTask(
    @JvmField val target: ImageTarget,
    @JvmField val ref: Ref.ObjectRef<Any?>,
    @JvmField val image: GraphicsImage,
    @JvmField val onUpdate: OneArgLambda,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
)
