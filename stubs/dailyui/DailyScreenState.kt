/*
 * Stand-in: a daily screen state (copy$default with its mask) under an invented name, as
 * app.dispatch.DispatchingLambda names it; no app path builds that lambda and no screen shows this
 * state (app.daily.ui.DailyViewModel updates the daily edit state itself), so it only compiles.
 */
package dailyui

import com.qualato.app.doamin.daily.model.Daily

class DailyScreenState(@JvmField val daily: Daily) {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "FunctionName")
        fun `copy$default`(
            state: DailyScreenState, a: Any?, b: Any?, daily: Daily, c: Any?, d: Int, e: Any?, f: Boolean, g: Boolean,
            mask: Int, marker: Any?,
        ): DailyScreenState = throw UnsupportedOperationException("no screen shows this daily state")
    }
}
