/*
 * Stand-in: material3 ProgressIndicatorKt under an obfuscated name; a = CircularProgressIndicator
 * (progress, modifier, color, strokeWidth (dp), trackColor, strokeCap, gapSize (dp)), colours
 * packed.
 */
package M

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object b1_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        progress: () -> Any?, modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long,
        strokeCap: Int, gapSize: Float, composer: Composer, changed: Int, defaults: Int,
    ) = P.runComposable(P.s_2.unwrap(composer)) {
        // The defaults mask is ignored, so each argument applies as passed; strokeCap other than 1
        // gives Butt, never Square.
        CircularProgressIndicator(
            progress = { (progress() as Number).toFloat() },
            modifier = modifier,
            color = Color(color.toULong()),
            strokeWidth = strokeWidth.dp,
            trackColor = Color(trackColor.toULong()),
            strokeCap = if (strokeCap == 1) StrokeCap.Round else StrokeCap.Butt,
            gapSize = gapSize.dp,
        )
    }
}
