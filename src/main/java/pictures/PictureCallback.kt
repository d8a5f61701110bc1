package pictures

import android.graphics.Picture
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.draw
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas

/**
 * The content drawing of a drawWithCache block over [picture], [width] by [height] pixels
 * (DispatchingLambda kind 21, the only one that builds it, with [kind] 2): the content is recorded
 * into the picture, so it can be saved or shared as an image, and drawn from it on screen.
 */
class PictureCallback(
    private val picture: Picture,
    private val width: Int,
    private val height: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        val recording = Canvas(picture.beginRecording(width, height))
        draw(this, layoutDirection, recording, size) { scope.drawContent() }
        picture.endRecording()
        drawIntoCanvas { it.nativeCanvas.drawPicture(picture) }
    }
}
