package app.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.sp
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType

/**
 * An optimizer-merged group of composable lambdas; [kind] picks the body. Kind 25 is a top bar's
 * title: the captured text, extra bold at 24 sp.
 */
class TitleTextLambda(private val kind: Int, private val captured: Any?) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        TdsText(
            text = captured as String,
            textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE,
            fontSize = 24.sp,
            color = AppColor.TEXT.getColor(),
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}
