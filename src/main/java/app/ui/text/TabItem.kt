package app.ui.text

import com.qualato.app.R

/**
 * The main screen's bottom tabs, in the order of the tab bar. Each has an icon and a title;
 * [TextContent] draws them.
 */
enum class TabItem(@JvmField val iconRes: Int, @JvmField val titleRes: Int) {
    StopWatch(R.drawable.ic_tab_stopwatch, R.string.tab_stopwatch),
    Timer(R.drawable.ic_tab_timer, R.string.tab_timer),
    Log(R.drawable.ic_tab_log, R.string.tab_log),
    Setting(R.drawable.ic_tab_setting, R.string.tab_setting),
}
