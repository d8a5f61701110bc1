package app.stats

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.jvm.internal.Ref

/**
 * The stats ring's drawing, the block BoxWithConstraintsContent hands to its Canvas: each share of
 * [values] (a fraction of the whole) as a slice in its [labels] colour (by position), clockwise
 * from the angle [style] holds, between the radii [innerSize] (0: a full pie) and [chartSize]
 * around ([centerX], [centerY]); slices stand [strokeWidth] apart. [style] is left at the last
 * slice's end, which is the first's start again once the shares make a whole.
 */
class BoxWithConstraintsLambda(
    private val values: State<Any?>,
    private val strokeWidth: Float,
    private val style: Ref.FloatRef,
    private val centerX: Float,
    private val chartSize: Float,
    private val centerY: Float,
    private val innerSize: Float,
    private val labels: State<Any?>,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(drawScope: Any?): Any? {
        val scope = (drawScope as drawing.DrawScope).real
        val shares = values.value as List<Float>
        val colors = labels.value as List<Color>
        val radius = (chartSize + innerSize) / 2
        val gap = if (shares.size > 1) Math.toDegrees((strokeWidth / radius).toDouble()).toFloat() else 0f
        shares.forEachIndexed { index, share ->
            val sweep = share * 360
            scope.drawArc(
                colors[index % colors.size], style.element + gap / 2, (sweep - gap).coerceAtLeast(0f), false,
                Offset(centerX - radius, centerY - radius), Size(2 * radius, 2 * radius), style = Stroke(chartSize - innerSize),
            )
            style.element += sweep
        }
        return Unit
    }
}
