/*
 * Stand-in: the obfuscated merged class androidx.compose.ui.graphics.a of graphics functions
 * (m = asAndroidBitmap). Colours travel as their packed Long value (Color.value).
 */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a {
    /** RectF.toComposeRect. */
    @JvmStatic
    fun z(rect: android.graphics.RectF) = h0.d_2(rect.toComposeRect())

    /** ImageBitmap.asAndroidBitmap. */
    @JvmStatic
    fun m(image: i0.D_2): android.graphics.Bitmap = (image as i0.g_2).bitmap

    /** Color.toArgb, of a packed colour. */
    @JvmStatic
    fun x(color: Long): Int = Color(color.toULong()).toArgb()

    /** Path(). */
    @JvmStatic
    fun i() = graphics.Path()

    /** Modifier.graphicsLayer(block); only app.animation.ContentLambda's kind 0 calls it and nothing builds that kind, so it only compiles. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun o(modifier: androidx.compose.ui.Modifier, block: Y5.k_2): Modifier = throw UnsupportedOperationException("the real layer draws")
}
