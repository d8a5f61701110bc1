/*
 * Builds the main screen's splash state from three reads: record times, time color and today's
 * daily. If a mode 1 recording has a task and no timer time left, it first runs three saves at
 * once in the caller's scope and waits for all of them. It then reads all three sources again and
 * marks the measurement as finished. Otherwise it publishes the first reads as they are. Both
 * paths end by setting the view model's uiState.
 */
package app.splash

import app.timer.usecase.GetRecordTimesUseCase
import colorusecase.LoadTimeColorUseCase
import dailyusecase.GetTodayDailyUseCase
import util.toElapsedTime
import com.qualato.app.feature.main.model.SplashResultState
import com.qualato.app.feature.main.ui.main.MainViewModel
import java.time.ZoneOffset
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class SplashResultLoader(
    private val getRecordTimesUseCase: GetRecordTimesUseCase,
    private val loadTimeColorUseCase: LoadTimeColorUseCase,
    private val getTodayDailyUseCase: GetTodayDailyUseCase,
    private val viewModel: MainViewModel
) {
    /**
     * Suspends until all three launched save jobs have finished, so the caller's scope must be
     * able to run them.
     */
    suspend fun load(coroutineScope: CoroutineScope) {
        val recordTimes = getRecordTimesUseCase.getRecordTimes()
        val timeColor = loadTimeColorUseCase.getTimeColor()
        val daily = getTodayDailyUseCase.getDaily()

        val taskName = recordTimes.currentTask?.taskName
        // With no saved start, the current UTC time is used, so the elapsed time is about zero and
        // timerTime stays close to savedTimerTime.
        val recordStartAt =
            recordTimes.recordStartAt ?: ZonedDateTime.now(ZoneOffset.UTC).toString()
        // A fresh UTC timestamp string, passed to saveSession as its timer argument.
        val currentTaskId = ZonedDateTime.now(ZoneOffset.UTC).toString()
        val elapsedTime = recordStartAt.toElapsedTime()
        // Example: a savedTimerTime of 60000 and an elapsedTime of 75000 give -15000, which is at
        // most 0, so the save branch runs.
        val timerTime = recordTimes.savedTimerTime - elapsedTime

        // Recording in mode 1 whose saved time has run out: update in parallel, then reload the state
        if (taskName != null &&
            recordTimes.recording &&
            recordTimes.recordingMode == 1 &&
            timerTime <= 0
        ) {
            // The three saves may finish in any order, but joinAll ensures every one is done
            // before the reads below.
            joinAll(
                coroutineScope.launch {
                    saveSession(
                        viewModel = viewModel,
                        key = taskName,
                        state = recordStartAt,
                        timer = currentTaskId
                    )
                },

                coroutineScope.launch {
                    saveRecordTimes(
                        viewModel = viewModel,
                        recordTimes = recordTimes,
                        ms = elapsedTime
                    )
                },

                coroutineScope.launch {
                    saveTimer(
                        viewModel = viewModel,
                        key = taskName,
                        elapsed = elapsedTime
                    )
                }
            )

            // Reading again after the saves makes the published state show the written values
            // rather than the snapshot taken before saving.
            val updatedRecordTimes = getRecordTimesUseCase.getRecordTimes()
            val updatedTimeColor = loadTimeColorUseCase.getTimeColor()
            val updatedDaily = getTodayDailyUseCase.getDaily()

            viewModel.uiState.value = SplashResultState(
                recordTimes = updatedRecordTimes,
                timeColor = updatedTimeColor,
                daily = updatedDaily,
                isMeasureFinish = true
            )
        } else {
            // This path keeps the first reads and leaves isMeasureFinish at its default.
            viewModel.uiState.value = SplashResultState(
                recordTimes = recordTimes,
                timeColor = timeColor,
                daily = daily
            )
        }
    }
}
