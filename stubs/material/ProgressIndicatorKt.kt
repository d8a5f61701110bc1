/*
 * Stand-in: material3's CircularProgressIndicator (the determinate one, with a progress lambda)
 * under an invented name; strokeCap is StrokeCap's value, defaults bits 32 and 64 default the cap
 * and the track gap.
 */
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * Forwards to material3's determinate CircularProgressIndicator, taking strokeCap as an index: 0
 * is Butt, 1 Round, 2 Square, and any other value throws.
 */
object ProgressIndicatorKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @OptIn(ExperimentalMaterial3Api::class)
    fun a(
        progress: () -> Any?, modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        gapSize: Float, composer: Composer, changed: Int, defaults: Int,
    ) = P.runComposable(P.s_2.unwrap(composer)) {
        CircularProgressIndicator(
            progress = { progress() as Float },
            modifier = modifier,
            color = Color(color.toULong()),
            strokeWidth = strokeWidth.dp,
            trackColor = Color(trackColor.toULong()),
            strokeCap = if (defaults and 32 != 0) ProgressIndicatorDefaults.CircularDeterminateStrokeCap
            else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap],
            gapSize = if (defaults and 64 != 0) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp,
        )
    }
}
