package app.ui.common

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.model.ResultTitle
import app.stats.BoxWithConstraintsContent
import kotlin.jvm.internal.Ref

/**
 * The tasks' ring (BoxWithConstraintsContent): each task's share of their total time as a slice in
 * its [colors] entry (by position), starting at the top; with [centerText] (the total hours) in
 * its middle, or with [isSmall] the shares listed there. It is square, as wide as [modifier] lets
 * it.
 */
@Composable
fun TaskChart(modifier: Modifier?, items: List<ResultTitle>, colors: List<Color>, isSmall: Boolean, centerText: String?) {
    val total = items.sumOf { it.seconds }
    val shares = if (total == 0L) emptyList() else items.map { it.seconds.toFloat() / total }
    val values = remember { P.o0_2(mutableStateOf(null)) }.apply { value = shares }
    val labels = remember { P.o0_2(mutableStateOf(null)) }.apply { value = colors }
    val startAngle = remember { Ref.FloatRef().apply { element = -90f } }
    val density = LocalDensity.current
    BoxWithConstraints((modifier ?: Modifier).aspectRatio(1f), Alignment.Center, propagateMinConstraints = true) {
        val content = BoxWithConstraintsContent(isSmall, centerText, U0.b_2(density), values, with(density) { 2.dp.toPx() }, startAngle, labels)
        content.a(androidx.compose.foundation.layout.d_2(this), P.s_2.wrap(currentComposer), 0)
    }
}
