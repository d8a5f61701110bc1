/* The label under one bar of a day's timeline. */
@file:JvmName("ChartBarsKt")
@file:JvmMultifileClass

package charts

import app.ui.text.TdsText
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType

/**
 * The label under one bar of a day's timeline (MeasureScreenContent's variant 2): its hour
 * ([label]) written for every third hour, in the bar colour (the first of [colors], packed) when
 * the hour has recorded time ([value], seconds), else in the text colour.
 */
@Suppress("UNUSED_PARAMETER")
fun drawBarLabel(modifier: Modifier, value: Long, label: String, colors: List<Long>, composer: Composer, changed: Int, defaults: Int) =
    P.runComposable(P.s_2.unwrap(composer)) {
        Box(modifier.height(12.dp), contentAlignment = Alignment.Center) {
            if (label.toInt() % 3 == 0) {
                TdsText(
                    text = label,
                    textStyle = TextStyleType.NORMAL_TEXT_STYLE,
                    fontSize = 9.sp,
                    color = if (value > 0) Color(colors.first().toULong()) else AppColor.TEXT.getColor(),
                    maxLines = 1,
                )
            }
        }
    }
