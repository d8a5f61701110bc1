/* One row of the top-task list. */
@file:JvmName("ChartBarsKt")
@file:JvmMultifileClass

package charts

import app.ui.text.TdsText
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.stats.ItemRowWrapper
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType

/**
 * One row of the top-task list, [rowHeight] dp high: a dot in [color] (packed), the rank [label]
 * when there is one, the task's [title] and its time ([subtitle]); [selected] tints it in its
 * colour. With [onClick] it is selectable: a tap hands [title] to it. Its restart lambda is
 * ItemRowWrapper.
 */
fun ChartBar(
    rowHeight: Float, title: String, subtitle: String, color: Long, label: String?, selected: Boolean,
    onClick: functions.OneArgLambda?, composer: Composer, changed: Int, defaults: Int,
) {
    val restart = ItemRowWrapper(rowHeight, title, subtitle, color, label, selected, onClick, changed, defaults)
    P.runRestartable(composer, -1085946211, { recomposer, flags -> restart(runtime.ComposerImpl.wrap(recomposer), flags) }) {
        val tint = if (selected) Modifier.background(Color(color.toULong()).copy(alpha = 0.3f)) else Modifier
        val tap = if (onClick != null) Modifier.selectable(selected) { onClick(title) } else Modifier
        Row(Modifier.height(rowHeight.dp).then(tint).then(tap), verticalAlignment = Alignment.CenterVertically) {
            Canvas(Modifier.size(8.dp)) { drawCircle(Color(color.toULong())) }
            if (label != null) {
                TdsText(
                    modifier = Modifier.padding(start = 4.dp),
                    text = label,
                    textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE,
                    fontSize = 11.sp,
                    color = AppColor.LIGHT_GRAY.getColor(),
                )
            }
            TdsText(
                modifier = Modifier.padding(horizontal = 6.dp).weight(1f),
                text = title,
                textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE,
                fontSize = 13.sp,
                color = AppColor.TEXT.getColor(),
                maxLines = 1,
                overflow = 2,
            )
            TdsText(text = subtitle, textStyle = TextStyleType.NORMAL_TEXT_STYLE, fontSize = 12.sp, color = AppColor.TEXT.getColor())
        }
    }
}
