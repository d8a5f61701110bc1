package pictures

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Picture
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.scroll.MediaScanCallback
import com.qualato.app.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Saves the recorded [picture] as a PNG in the device's pictures (in [scope], off the main thread)
 * and returns the message that tells so. Before Android 10 the file is written to the pictures
 * folder and then scanned into the media store.
 */
fun saveImage(context: Context, scope: CoroutineScope, picture: Picture): String {
    val bitmap = picture.toBitmap()
    scope.launch(Dispatchers.IO) { writeImage(context, bitmap) }
    return context.getString(R.string.log_image_saved)
}

/** Saves the pictures of [pictures] whose [checkedStates] are true (see [saveImage]); the message tells so. */
fun saveCheckedImages(context: Context, scope: CoroutineScope, pictures: List<*>, checkedStates: List<Boolean>): String {
    checkedStates.forEachIndexed { index, checked -> if (checked) saveImage(context, scope, pictures[index] as Picture) }
    return context.getString(R.string.log_image_saved)
}

private suspend fun writeImage(context: Context, bitmap: Bitmap) {
    val name = "graph_" + System.currentTimeMillis() + ".png"
    if (Build.VERSION.SDK_INT >= 29) {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, name)
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
        context.contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    } else {
        @Suppress("DEPRECATION")
        val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() }
        val file = File(directory, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        scanImage(context, file)
    }
}

/**
 * Has the media scanner add the saved [file] to the device's pictures (before Android 10); it
 * resumes with the file's uri, or fails when the file could not be scanned (MediaScanCallback).
 */
private suspend fun scanImage(context: Context, file: File) = suspendCancellableCoroutine<Any?> { continuation ->
    MediaScannerConnection.scanFile(context, arrayOf(file.path), arrayOf("image/png"), MediaScanCallback(continuation, file.name))
}
