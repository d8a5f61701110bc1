/* Stand-in: material3's Surface under an obfuscated name (a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)); only app.animation.ContentLambda's kind 3 calls it and no screen shows that kind, so it only compiles. */
package M

object R1_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "LongParameterList")
    fun a(
        modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any?, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int,
    ): Unit = throw UnsupportedOperationException("no screen shows this card")
}
