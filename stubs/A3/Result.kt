/*
 * Stand-in: the standard library's part of the obfuscated merged class A3.v0_2
 * (kotlin.ResultKt.throwOnFailure); the app's own members of v0_2 hand on to the app's code
 * (C = TimerRoute, D = TimerScreen, A = DayHeader, y = RecordButtons, o = StopWatchRoute, H =
 * DayCell).
 */
package A3

import app.feature.log.DayCell
import app.setting.viewmodel.PlayStoreItem
import app.timer.ui.DayHeader
import app.timer.ui.RecordButtons
import app.timer.ui.StopWatchRoute
import app.timer.ui.TimerRoute
import app.timer.ui.TimerScreen

object v0_2 {
    /** ResultKt.throwOnFailure. */
    @JvmStatic
    fun I1(result: Any?) = ResultBridge.throwOnFailure(result)

    /** The settings row that opens the Play Store (the app's PlayStoreItem). */
    @JvmStatic
    fun E(onSelect: Y5.k_2, composer: androidx.compose.runtime.Composer, changed: Int) =
        P.runComposable(composer) { PlayStoreItem(onSelect) }

    /** The timer tab (TimerRoute). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun C(
        splashResultState: com.qualato.app.feature.time.model.SplashResultState, isFinish: Boolean,
        onFinishShown: () -> Any?, onColorClick: () -> Any?, onNavigationActions: (Any?) -> Any?,
        onShowResetDailySnackBar: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int,
    ) = P.runComposable(P.s_2.unwrap(composer)) {
        TimerRoute(splashResultState, isFinish, onFinishShown, onColorClick, onNavigationActions, onShowResetDailySnackBar)
    }

    /** The timer screen (TimerScreen). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun D(
        state: com.qualato.app.feature.time.model.TimerUiState, isCompact: Boolean, contentColor: Long,
        onColorClick: () -> Any?, onTaskEdit: () -> Any?, onReset: () -> Any?, onRecordPress: () -> Any?,
        onSettings: () -> Any?, onDurationChange: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int,
    ) = P.runComposable(P.s_2.unwrap(composer)) {
        TimerScreen(state, isCompact, contentColor, onColorClick, onTaskEdit, onReset, onRecordPress, onSettings, onDurationChange)
    }

    /** The day with the colour button (DayHeader). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun A(day: String, contentColor: Long, onColorClick: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        P.runComposable(P.s_2.unwrap(composer)) { DayHeader(day, contentColor, onColorClick) }

    /** The reset, start and settings buttons (RecordButtons). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun y(
        recordingMode: Int, contentColor: Long, onReset: () -> Any?, onStart: () -> Any?, onSettings: () -> Any?,
        modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = P.runComposable(P.s_2.unwrap(composer)) { RecordButtons(recordingMode, contentColor, onReset, onStart, onSettings) }

    /** The stopwatch tab (StopWatchRoute). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun o(
        splashResultState: com.qualato.app.feature.time.model.SplashResultState, onColorClick: () -> Any?,
        onNavigationActions: (Any?) -> Any?, onShowResetDailySnackBar: (Any?) -> Any?,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = P.runComposable(P.s_2.unwrap(composer)) {
        StopWatchRoute(splashResultState, onColorClick, onNavigationActions, onShowResetDailySnackBar)
    }

    /** A day of the log's calendar (DayCell). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun H(
        day: com.kizitonwose.calendar.core.CalendarDay, isSelected: Boolean, hasData: Boolean, color: app.ui.tds.AppColor,
        onClick: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int,
    ) = P.runComposable(P.s_2.unwrap(composer)) { DayCell(day, isSelected, hasData, color, onClick) }

    /** Channel(capacity) (its overflow and mask arguments at their defaults). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(capacity: Int, onBufferOverflow: Any?, mask: Int) = r7.g_2(kotlinx.coroutines.channels.Channel(capacity))

    /** ResultKt.throwOnFailure, of a Result in its Kotlin form (as a Kotlin-written suspend lambda gets it). */
    @JvmStatic
    @JvmName("I1Result")
    fun I1(result: Result<Any?>) {
        result.getOrThrow()
    }

    /**
     * The main screen in its first-commit form (whether the activity was recreated, the loaded
     * state; ComposableRenderer kind 1 is its restart lambda): MainScreen, which reads only whether
     * an instance state was saved.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun x(
        isRecreated: Boolean, splashResultState: com.qualato.app.feature.main.model.SplashResultState,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = P.runComposable(P.s_2.unwrap(composer)) {
        com.qualato.app.feature.main.ui.main.MainScreen(splashResultState, if (isRecreated) android.os.Bundle.EMPTY else null)
    }
}
