package app.widgets

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.ComposeHost

/** The segmented tab bar on the first commit's content: a tapped segment reports its index, and the bar follows the selection. */
@RunWith(RobolectricTestRunner::class)
class SegmentedTabsTest {
    @Test
    fun tappedSegmentReportsItsIndex() {
        var selected by mutableIntStateOf(0)
        val picked = mutableListOf<Any?>()
        val onTabSelected: (Any?) -> Any? = { picked += it; selected = it as Int }
        val host = ComposeHost {
            segmentedTabsRow(
                selected, listOf("Day", "Week", "Month"), Modifier.fillMaxWidth().height(40.dp), onTabSelected,
                0xFF3366FFL shl 32, currentComposer, 0, 0,
            )
        }

        host.click("Month")
        host.click("Week")

        assertEquals(listOf(2, 1), picked)
        assertEquals(listOf("Day", "Week", "Month"), host.texts())
    }
}
