/*
 * Stand-in part of the merged class app.chart.ChartBarsKt so that ComposeSectionLambda's case 4 and
 * ScreenContentLambda's case 11 compile: two chart composables (barDetail, barList) that no screen
 * builds through these restart lambdas.
 */
@file:JvmName("ChartBarsKt")
@file:JvmMultifileClass

package app.chart

@Suppress("UNUSED_PARAMETER")
fun barDetail(
    value: androidx.compose.ui.text.input.TextFieldValue, items: List<*>, first: Any?, second: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
): Nothing = throw UnsupportedOperationException("no screen builds ComposeSectionLambda's case 4")

@Suppress("UNUSED_PARAMETER")
fun barList(
    modifier: androidx.compose.ui.Modifier?, items: List<*>, onClick: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
): Nothing = throw UnsupportedOperationException("no screen builds ScreenContentLambda's case 11")
