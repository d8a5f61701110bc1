package app.widgets

import app.ui.text.TdsText
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.d_2
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.stats.GaugeContent
import app.stats.SegmentButtonContent
import app.stats.SegmentedTabIndicator
import app.stats.SegmentedTabsRow
import app.ui.tds.AppColor
import app.ui.tds.TextStyleType

/**
 * A segmented tab bar over [modifier]'s box: the [tabs] side by side in equal segments on the
 * segment background, the one at [selectedIndex] under an indicator in [color] that slides to it.
 * A tap on a segment reports its index to [onTabSelected]. Its content is SegmentedTabIndicator,
 * its restart lambda SegmentedTabsRow.
 */
fun segmentedTabsRow(
    selectedIndex: Int, tabs: List<String>, modifier: Modifier, onTabSelected: Function1<*, *>, color: Long,
    composer: Composer, changed: Int, changed1: Int,
) = P.runRestartable(
    composer, -1843262021, SegmentedTabsRow(selectedIndex, tabs, modifier, onTabSelected, color, changed, changed1),
) {
    BoxWithConstraints(modifier) {
        SegmentedTabIndicator(tabs, selectedIndex, color, onTabSelected).invoke(d_2(this), currentComposer, 0)
    }
}

/**
 * The segmented tab bar's indicator: a [width] by [height] (dp) rounded box in [color], [offset]
 * dp from the bar's start. Its restart lambda is GaugeContent.
 */
fun segmentIndicator(width: Float, height: Float, offset: Float, color: Long, composer: Composer, changed: Int) =
    P.runRestartable(composer, 1316043540, GaugeContent(width, height, offset, color, changed)) {
        Box(
            Modifier.offset(x = offset.dp).size(width.dp, height.dp).clip(RoundedCornerShape(9.dp))
                .background(Color(color.toULong())),
        )
    }

/**
 * One segment of the segmented tab bar: [label] centred in a [width] (dp) wide box that calls
 * [onClick] when tapped, with a divider of [dividerHeight] dp at its end when [showDivider]. Its
 * restart lambda is SegmentButtonContent.
 */
fun segmentButton(
    onClick: () -> Any?, width: Float, label: String, showDivider: Boolean, dividerHeight: Float, composer: Composer,
    changed: Int,
) = P.runRestartable(
    composer, -602410378, SegmentButtonContent(onClick, width, label, showDivider, dividerHeight, changed),
) {
    Box(Modifier.width(width.dp).fillMaxHeight().clickable { onClick() }, contentAlignment = Alignment.Center) {
        TdsText(text = label, textStyle = TextStyleType.SEMI_BOLD_TEXT_STYLE, fontSize = 14.sp, color = AppColor.TEXT.getColor())
        if (showDivider) {
            Box(
                Modifier.align(Alignment.CenterEnd).width(1.dp).height(dividerHeight.dp)
                    .background(AppColor.GRAPH_BORDER.getColor()),
            )
        }
    }
}
