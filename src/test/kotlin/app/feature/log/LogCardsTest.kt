/*
 * Tests, under Robolectric, how the log's graphs turn a day's sessions into figures and what the
 * graph cards show. The first test builds a Daily from ISO zoned strings and checks that
 * toTimeTable cuts each session into per-hour pieces paired with a colour. The second composes
 * every card, page and row restart lambda straight into a ComposeHost with the current composer,
 * as a recomposition would. It then checks the texts they put on screen. Both tests share the same
 * three-colour palette.
 */
package app.feature.log

import android.graphics.Picture
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import app.animation.ScaffoldContentLambda
import app.stats.ItemRowWrapper
import app.stats.LabelSlotLambda
import app.stats.PictureCardWrapper
import app.stats.PictureContentFunction
import app.ui.tds.AppColor
import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.doamin.daily.model.TaskHistory
import com.qualato.app.feature.log.model.DailyUiState
import com.qualato.app.feature.log.model.WeekUiState
import java.time.ZoneId
import java.time.ZonedDateTime
import model.DataPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ComposeHost

/**
 * The log's graph cards: the day's time table, and each page, card and top-task row composed again
 * through its restart lambda, as a recomposition does.
 */
@RunWith(RobolectricTestRunner::class)
class LogCardsTest {
    /**
     * The expected time table pairs Math with D1 and English with D2, so this order decides which
     * colour each task gets.
     */
    private val colors = listOf(AppColor.D1, AppColor.D2, AppColor.D3)

    /**
     * Builds the ISO string of a ZonedDateTime on 2024-01-10 in the system zone, the form that
     * TaskHistory takes for its start and end.
     */
    private fun at(hour: Int, minute: Int) = ZonedDateTime.of(2024, 1, 10, hour, minute, 0, 0, ZoneId.systemDefault()).toString()

    @Test
    fun timeTableCutsSessionsAtTheHoursInTheirTasksColours() {
        val daily = Daily(
            tasks = mapOf("English" to 1800L, "Math" to 6000L),
            taskHistories = mapOf(
                "English" to listOf(TaskHistory(at(12, 0), at(12, 30))),
                "Math" to listOf(TaskHistory(at(9, 10), at(11, 0))),
            ),
        )

        // Math runs 9:10–11:00, so hour 9 gives DataPoint(9, 600, 3600), from second 600 (ten
        // minutes) to the end of the hour, and hour 10 is full. The 11:00 end adds no piece for
        // hour 11. English runs 12:00–12:30, which gives (12, 0, 1800).
        assertEquals(
            listOf(
                DataPoint(12, 0, 1800) to AppColor.D2,
                DataPoint(9, 600, 3600) to AppColor.D1,
                DataPoint(10, 0, 3600) to AppColor.D1,
            ),
            daily.toTimeTable(colors),
        )
    }

    @Test
    fun restartLambdasComposeTheirCardsAndPagesAgain() {
        val noAction = Y5.k_2.of { Unit }
        val host = ComposeHost {
            Column {
                // One wrapped composer is shared by the first five invocations; the two row
                // lambdas below each wrap currentComposer again themselves.
                val composer = P.s_2.wrap(currentComposer)
                // The two PictureCardWrapper calls differ in their last argument (0 and 1) and in
                // their list of hourly values, and the expected texts need both "TimeLine" and
                // "TimeTable".
                PictureCardWrapper(Modifier, "Timeline card", 2, "1:00:00", "0:30:00", colors, List(24) { 0L }, emptyList<Any>(), false, Picture(), null, null, null, null, 0, 0, 0, 0).invoke(composer, 0)
                PictureCardWrapper(Modifier, "Times card", 2, "1:00:00", "0:30:00", colors, emptyList<Any>(), emptyList<Any>(), false, Picture(), null, null, null, null, 0, 0, 0, 1).invoke(composer, 0)
                PictureContentFunction(Modifier, "Outlined card", 2, colors, List(24) { 0L }, "1:00:00", "0:30:00", false, Picture(), null, 0, 0).invoke(composer, 0)
                ScaffoldContentLambda(WeekUiState(), colors, noAction, noAction, noAction, object : () -> Any? { override fun invoke() = Unit }, 0).invoke(composer, 0)
                DailyUiStateContentLambda(DailyUiState(), colors, { it }, { it }, { it }, { index, _ -> index }, { Unit }, 0).invoke(composer, 0)
                // Packs the colour 0xFF3366FF into the upper 32 bits, where a Compose Color value
                // keeps the ARGB of an sRGB colour.
                ItemRowWrapper(25f, "English", "1:00:00", 0xFF3366FFL shl 32, "Top1", false, null, 0, 0).invoke(runtime.ComposerImpl.wrap(currentComposer), 0)
                LabelSlotLambda(Modifier, "2:30", 0.5f, "Bar", SolidColor(Color.Blue), 0, 0).invoke(runtime.ComposerImpl.wrap(currentComposer), 0)
            }
        }

        val texts = host.texts()
        // Passing the full text list as the message shows everything that was composed if any
        // expected text is missing.
        assertTrue(texts.toString(), texts.containsAll(listOf("Timeline card", "TimeLine", "Times card", "TimeTable", "Outlined card", "Week goal", "Average", "Share", "Top1", "English")))
    }
}
