/*
 * Stand-ins: colorpicker-compose internals under invented names, as the copies in
 * app.image.load name them: CanvasController = ColorPickerController (its canvas size, scale mode,
 * image, position and events), FetchBlock / FetchCollectBlock = its gesture handlers (lambda
 * groups). Plain: the colour pop-up runs the real ColorPickerController.
 */
package app.image.load

/** ImageContentScale: how an image fills the canvas. */
enum class ScaleMode { Fit, Crop }

class CanvasController {
    @JvmField
    var isStarted = false

    @JvmField
    val canvasSize = P.g1_2(null)

    @JvmField
    val scaleMode = ScaleMode.Fit

    @JvmField
    var imageBitmap: Any? = null

    @JvmField
    val revision = P.g1_2(0)

    @JvmField
    var targetBitmap: i0.D_2? = null

    @JvmField
    val events = t7.m0_2()

    fun moveTo(x: Float, y: Float, fromUser: Boolean): Unit = throw UnsupportedOperationException("the real controller moves the selector")
}

class FetchBlock(@JvmField val target: i0.D_2, @JvmField val source: kotlin.jvm.internal.Ref.ObjectRef<Any?>, @JvmField val state: CanvasController, @JvmField val kind: Int)

class FetchCollectBlock(@JvmField val target: i0.D_2, @JvmField val source: kotlin.jvm.internal.Ref.ObjectRef<Any?>, @JvmField val state: CanvasController, @JvmField val kind: Int)
