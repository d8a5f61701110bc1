/*
 * Stand-in: the invented merged class A3.ChartBarsKt as ui/components reaches it: roundToInt is
 * kotlin.math's; ActionRow and CallbackPairContent are the app's own composables, which no screen
 * shows (only their restart lambdas, ActionBar and ContentDispatcher, name them).
 */
package A3

import kotlin.math.roundToInt as realRoundToInt

object ChartBarsKt {
    /** Float.roundToInt(). */
    @JvmStatic
    fun roundToInt(value: Float): Int = value.realRoundToInt()

    /** The action row, which no screen shows. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ActionRow(
        variant: Int, color: Long, onFirstClick: () -> Any?, onSecondClick: () -> Any?, onThirdClick: () -> Any?,
        onFourthClick: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ): Nothing = throw UnsupportedOperationException("no screen shows the action row")

    /** The two-callback content, which no screen shows. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun CallbackPairContent(first: Y5.Function1, second: Y5.Function1, composer: androidx.compose.runtime.Composer, changed: Int): Nothing =
        throw UnsupportedOperationException("no screen shows the two-callback content")
}
