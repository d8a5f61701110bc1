package pictures

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Picture
import android.net.Uri
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.core.content.FileProvider
import app.dispatch.DispatchingLambda
import app.dispatch.DrawCacheScope
import java.io.File

/**
 * Draws the content as it is and records it into [picture] too (DispatchingLambda kind 21), so the
 * drawing can be saved or shared as an image.
 */
fun Modifier.recordPicture(picture: Picture): Modifier =
    drawWithCache { DispatchingLambda(21, picture).invoke(DrawCacheScope(this)) as DrawResult }

/** PictureCard's call: [recordPicture] as the card's modifier. */
fun pictureModifier(picture: Picture): Modifier = Modifier.recordPicture(picture)

/** The recorded [picture] as a bitmap, on white. */
fun Picture.toBitmap(): Bitmap {
    val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    Canvas(bitmap).apply {
        drawColor(android.graphics.Color.WHITE)
        drawPicture(this@toBitmap)
    }
    return bitmap
}

/**
 * The recorded [picture] as a PNG in the app's cache, with a content Uri other apps may read
 * (the app's FileProvider).
 */
fun sharedImageUri(context: Context, picture: Picture): Uri {
    val directory = File(context.cacheDir, "images").apply { mkdirs() }
    val file = File.createTempFile("graph", ".png", directory)
    file.outputStream().use { picture.toBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
    return FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
}
