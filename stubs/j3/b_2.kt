/* Stand-in: lottie-compose's LottieAnimationKt under an obfuscated name (b = LottieAnimation); no screen shows the splash animation, so it is plain. */
package j3

object b_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "LongParameterList")
    fun b(
        composition: g2.a?, progress: () -> Any?, modifier: androidx.compose.ui.Modifier, outlineMasksAndMattes: Boolean,
        applyOpacityToLayers: Boolean, enableMergePaths: Boolean, renderMode: Int, maintainOriginalImageBounds: Boolean,
        dynamicProperties: Any?, alignment: Any?, clipToCompositionBounds: Boolean, clipTextToBoundingBox: Boolean,
        fontMap: Any?, asyncUpdates: Int, safeMode: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ): Unit = throw UnsupportedOperationException("no screen shows the splash animation")
}
