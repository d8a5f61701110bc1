/*
 * Stand-in part of the multifile class charts.ChartBarsKt so that DualContentFunction,
 * ImagePanelLambda and ResultRowLambda compile: two bar charts (barsPrimary, barsSecondary), a
 * cache item row and a result's value text that no screen shows (only those restart lambdas, which
 * nothing builds, name them).
 */
@file:JvmName("ChartBarsKt")
@file:JvmMultifileClass

package charts

@Suppress("UNUSED_PARAMETER")
fun barsPrimary(modifier: androidx.compose.ui.Modifier?, items: List<*>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Nothing =
    throw UnsupportedOperationException("no screen shows the primary bars chart")

@Suppress("UNUSED_PARAMETER")
fun barsSecondary(modifier: androidx.compose.ui.Modifier?, items: List<*>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Nothing =
    throw UnsupportedOperationException("no screen shows the secondary bars chart")

/** The row of a colour cache item, which no screen shows (only ImagePanelLambda names it). */
@Suppress("UNUSED_PARAMETER")
fun CacheItemRow(item: cache.ColorCacheItem, index: Int, onClick: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int): Nothing =
    throw UnsupportedOperationException("no screen shows the colour cache item row")

/** The result row's value text, which no screen shows (only ResultRowLambda names it). */
@Suppress("UNUSED_PARAMETER")
fun formatValue(value: Long): Nothing = throw UnsupportedOperationException("no screen shows the result row")
