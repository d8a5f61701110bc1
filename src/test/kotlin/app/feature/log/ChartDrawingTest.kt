/*
 * Draws composed log charts and reads what they drew. ComposeHost shows the content; the window's
 * decor view is then drawn onto Drawn, a Canvas subclass whose overrides record arcs, path bounds
 * and texts instead of painting. The ring test checks the arc colours, the angle between arcs and
 * the labels. The bar test checks the ratios of the bar heights and the order of the texts.
 */
package app.feature.log

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.charts.WeekBars
import app.model.ResultTitle
import app.ui.tds.AppColor
import com.qualato.app.feature.log.model.HomeUiState
import model.ResultEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ComposeHost

/** What the log's ring and week bars draw, read from a canvas the screen is drawn on. */
@RunWith(RobolectricTestRunner::class)
class ChartDrawingTest {
    private val colors = listOf(AppColor.D1, AppColor.D2, AppColor.D3)
    private val tasks = listOf(ResultTitle("Math", "2:00:00", 7200), ResultTitle("English", "1:00:00", 3600))

    /** Keeps the arcs (start angle and colour), path bounds and texts drawn on it. */
    private class Drawn(bitmap: Bitmap) : Canvas(bitmap) {
        val arcs = mutableListOf<Pair<Float, Int>>()
        val paths = mutableListOf<RectF>()
        val texts = mutableListOf<String>()

        override fun drawArc(l: Float, t: Float, r: Float, b: Float, start: Float, sweep: Float, useCenter: Boolean, paint: Paint) {
            arcs += start to paint.color
        }

        override fun drawPath(path: Path, paint: Paint) {
            // Only the path's bounds are kept; a bar's height is the height of these bounds.
            paths += RectF().also { path.computeBounds(it, true) }
        }

        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            texts += text
        }
    }

    /**
     * The bitmap is sized to the decor view so the whole window is drawn.
     */
    private fun ComposeHost.draw() = activity.window.decorView.let { view ->
        Drawn(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)).also { view.draw(it) }
    }

    @Test
    fun monthRingDrawsEachTasksShareInItsColourAroundItsHours() {
        var taskColors = emptyList<Int>()
        val host = ComposeHost {
            // Filled from inside the content, where getColor() is called.
            taskColors = colors.take(2).map { it.getColor().toArgb() }
            homeMonthGraph(colors, HomeUiState.HomeMonthGraphData(tasks, 10800))
        }

        val arcs = host.draw().arcs
        assertEquals(taskColors, arcs.map { it.second })
        // Math has 7200 of 10800 s, two thirds of 360°, so the second arc starts 240° after the
        // first.
        assertEquals(240f, arcs[1].first - arcs[0].first, 0.01f)
        // "3" is the 10800 s total in hours; each task is listed with its rank, name and time.
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("3", "Top1", "Math", "2:00:00", "Top2", "English")))
    }

    @Test
    fun weekBarsStandAsTallAsTheirDaysUnderTheirTimes() {
        // Monday to Sunday, with two hours, then one hour, then empty days.
        val days = listOf(7200L, 3600L, 0, 0, 0, 0, 0).mapIndexed { day, seconds -> ResultEntry("MTWTFSS"[day].toString(), seconds) }
        // A Long shifted left 32 is the packed form of an sRGB colour.
        val host = ComposeHost { WeekBars(Modifier.size(300.dp, 200.dp), days, 0xFF3366FFL shl 32, 0xFF99CCFFL shl 32) }

        val drawn = host.draw()
        val bars = drawn.paths.map { it.height() }
        // 7200 against 3600 s gives bars at a 2:1 height ratio.
        assertEquals(2f, bars[0] / bars[1], 0.05f)
        // An empty day still draws a path, but of zero height.
        assertEquals(listOf(0f, 0f, 0f, 0f, 0f), bars.drop(2))
        // Each bar's time label comes before its day letter; an empty day has an empty label.
        assertEquals(listOf("2:00", "M", "1:00", "T", "", "W"), drawn.texts.take(6))
    }
}
