package dailylocal

import android.content.Context

/**
 * The daily repository's context-bound source. The daily log itself lives in the dailies table;
 * nothing is read from here yet.
 */
class DailyDataSource(private val context: Context)
