package app.ui.common

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.model.ResultTitle
import app.stats.BoxWithConstraintsContent
import kotlin.math.atan2

/**
 * The tasks' ring (BoxWithConstraintsContent): each task's share of their total time as a slice in
 * its [colors] entry (by position), starting at the top; with [centerText] (the total hours) in
 * its middle, or with [isSmall] the shares listed there. It is square, as wide as [modifier] lets
 * it. A tap on a slice hands its task's name and position to [onSelect].
 */
@Composable
fun TaskChart(
    modifier: Modifier?, items: List<ResultTitle>, colors: List<Color>, isSmall: Boolean, centerText: String?,
    onSelect: ((Any?, Any?) -> Any?)?,
) {
    val total = items.sumOf { it.seconds }
    val shares = if (total == 0L) emptyList() else items.map { it.seconds.toFloat() / total }
    val values = remember { P.o0_2(mutableStateOf(null)) }.apply { value = shares }
    val labels = remember { P.o0_2(mutableStateOf(null)) }.apply { value = colors }
    val startAngle = remember { Z5.v_2().apply { v = -90f } }
    val density = LocalDensity.current
    val tap = Modifier.pointerInput(onSelect, shares) {
        if (onSelect != null) detectTapGestures { at ->
            val angle = (Math.toDegrees(atan2(at.y - size.height / 2.0, at.x - size.width / 2.0)) + 450) % 360 / 360
            val index = shares.runningReduce(Float::plus).indexOfFirst { angle <= it }
            if (index >= 0) onSelect(items[index].text, index)
        }
    }
    BoxWithConstraints((modifier ?: Modifier).aspectRatio(1f).then(tap), Alignment.Center, propagateMinConstraints = true) {
        val content = BoxWithConstraintsContent(isSmall, centerText, U0.b_2(density), values, with(density) { 2.dp.toPx() }, startAngle, labels)
        content.a(androidx.compose.foundation.layout.d_2(this), P.s_2.wrap(currentComposer), 0)
    }
}
