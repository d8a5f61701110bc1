package app.viewmodel

import android.app.Application
import app.daily.model.DailyUiState
import app.daily.ui.DailyViewModel
import app.di.AppComponent
import app.di.IndexedProvider
import app.di.RepositoryComponent
import app.domain.color.*
import app.domain.daily.*
import app.domain.measure.*
import app.domain.record.*
import app.domain.task.*
import app.domain.time.*
import app.feature.color.ColorViewModel
import app.feature.log.LogViewModel
import app.measure.effect.MeasureViewModel
import app.feature.stopwatch.StopWatchViewModel
import app.setting.viewmodel.FeaturesViewModel
import app.setting.viewmodel.SettingViewModel
import app.timer.ui.TaskViewModel
import app.timer.ui.TimerViewModel
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import app.viewmodel.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import com.google.common.collect.ImmutableMap
import com.qualato.app.feature.color.model.ColorUiState
import com.qualato.app.feature.log.model.LogUiState
import com.qualato.app.feature.measure.model.MeasuringUiState
import com.qualato.app.feature.setting.model.FeaturesUiState
import com.qualato.app.feature.setting.model.SettingUiState
import com.qualato.app.feature.time.model.StopWatchUiState
import com.qualato.app.feature.time.model.TaskUiState
import com.qualato.app.feature.time.model.TimerUiState
import dagger.hilt.EntryPoints

/**
 * Builds Mavericks view models for one class through Hilt entry points. The whole provider map is
 * rebuilt on every create call.
 */
class HiltMavericksViewModelFactory<VM : MavericksViewModel<S>, S : MavericksState>(
    val viewModelClass: Class<out MavericksViewModel<S>>
) : MavericksViewModelFactory<VM, S> {

    /**
     * Returning null leaves the initial state to Mavericks' default construction.
     */
    override fun initialState(viewModelContext: ViewModelContext): S? = null

    override fun create(
        viewModelContext: ViewModelContext,
        state: S
    ): VM {
        // The entry point is resolved from the Application held by the view model context.
        val entryPoint = EntryPoints.get(
            viewModelContext.app<Application>(),
            AppEntryPoint::class.java
        )
        val appComponent = (entryPoint as AppComponent).self

        val viewModelComponent = EntryPoints.get(
            RepositoryComponent(appComponent),
            ViewModelEntryPoint::class.java
        ) as RepositoryComponent

        // The expected size of 9 matches the nine put calls below. ImmutableMap's build() throws
        // if any class key is repeated.
        val builder = ImmutableMap.builderWithExpectedSize<Class<*>, AssistedViewModelFactory>(9)
        builder.put(ColorViewModel::class.java, viewModelComponent.colorViewModelFactory.get())
        builder.put(MeasureViewModel::class.java, viewModelComponent.measureViewModelFactory.get())
        builder.put(SettingViewModel::class.java, viewModelComponent.settingViewModelFactory.get())
        builder.put(FeaturesViewModel::class.java, viewModelComponent.featuresViewModelFactory.get())
        builder.put(TaskViewModel::class.java, viewModelComponent.taskViewModelFactory.get())
        builder.put(TimerViewModel::class.java, viewModelComponent.timerViewModelFactory.get())
        builder.put(StopWatchViewModel::class.java, viewModelComponent.stopWatchViewModelFactory.get())
        builder.put(DailyViewModel::class.java, viewModelComponent.dailyViewModelFactory.get())
        builder.put(LogViewModel::class.java, viewModelComponent.logViewModelFactory.get())
        val viewModelProviders = builder.build()

        var viewModel: MavericksViewModel<*>? = null
        // The lookup is by exact class key. A class that is not one of the nine keys leaves
        // factory null, and viewModel stays null.
        val factory = viewModelProviders[viewModelClass]
        if (factory != null) {
            val provider = factory as IndexedProvider
            val holder = provider.holder
            // The index must match the view model class registered for this factory. Otherwise the
            // state cast in that branch throws ClassCastException.
            viewModel = when (provider.index) {
                0 -> {
                    // Each branch reads its repositories from the app component reached through
                    // the holder's RepositoryComponent.
                    val graph = (holder.component as RepositoryComponent).appComponent
                    ColorViewModel(
                        state as ColorUiState,
                        GetColorUseCase(graph.colorRepository.get()),
                        SaveColorUseCase(graph.colorRepository.get()),
                        UpdateColorUseCase(graph.colorRepository.get())
                    )
                }
                1 -> {
                    val graph = (holder.component as RepositoryComponent).appComponent
                    MeasureViewModel(
                        state as MeasuringUiState,
                        GetCurrentDailyUseCase(graph.dailyRepository.get()),
                        ObserveRecordUseCase(graph.recordRepository.get()),
                        UpdateTaskTimeUseCase(graph.taskRepository.get()),
                        ScheduleMeasureUseCase(graph.measureRepository.get()),
                        GetTimeUseCase(holder.appComponent.timeRepository.get()),
                        SaveTimeUseCase(graph.timeRepository.get(), graph.settingRepository.get()),
                        ObserveTimeUseCase(graph.timeRepository.get(), graph.settingRepository.get()),
                        ResetTimeUseCase(graph.timeRepository.get()),
                        CancelMeasureUseCase(graph.measureRepository.get())
                    )
                }
                2 -> SettingViewModel(
                    state as SettingUiState,
                    holder.appComponent.settingRepository.get()
                )
                // FeaturesViewModel needs nothing beyond its state.
                3 -> FeaturesViewModel(state as FeaturesUiState)
                4 -> {
                    val graph = (holder.component as RepositoryComponent).appComponent
                    TaskViewModel(
                        state as TaskUiState,
                        GetTasksUseCase(graph.taskRepository.get()),
                        AddTaskUseCase(graph.taskRepository.get()),
                        UpdateTaskUseCase(graph.taskRepository.get()),
                        UpdateRecordTaskUseCase(graph.recordRepository.get()),
                        DeleteTaskUseCase(graph.taskRepository.get()),
                        UpdateTaskPositionUseCase(graph.taskRepository.get())
                    )
                }
                5 -> {
                    val graph = (holder.component as RepositoryComponent).appComponent
                    // Timer and stopwatch take the same use cases in the same order, except for
                    // the reset use case.
                    TimerViewModel(
                        state as TimerUiState,
                        GetRecordUseCase(graph.recordRepository.get()),
                        GetTimerColorUseCase(graph.colorRepository.get()),
                        ObserveDailyUseCase(graph.dailyRepository.get()),
                        UpdateRecordUseCase(graph.recordRepository.get()),
                        UpdateColorUseCase(graph.colorRepository.get()),
                        UpdateMeasuringStateUseCase(graph.recordRepository.get()),
                        UpdateSetTimeUseCase(graph.recordRepository.get()),
                        ResetTimerRecordUseCase(graph.recordRepository.get()),
                        UpdateDailyUseCase(graph.dailyRepository.get())
                    )
                }
                6 -> {
                    val graph = (holder.component as RepositoryComponent).appComponent
                    StopWatchViewModel(
                        state as StopWatchUiState,
                        GetRecordUseCase(graph.recordRepository.get()),
                        GetTimerColorUseCase(graph.colorRepository.get()),
                        ObserveDailyUseCase(graph.dailyRepository.get()),
                        UpdateRecordUseCase(graph.recordRepository.get()),
                        UpdateColorUseCase(graph.colorRepository.get()),
                        UpdateMeasuringStateUseCase(graph.recordRepository.get()),
                        UpdateSetTimeUseCase(graph.recordRepository.get()),
                        ResetStopWatchRecordUseCase(graph.recordRepository.get()),
                        UpdateDailyUseCase(graph.dailyRepository.get())
                    )
                }
                7 -> {
                    val graph = (holder.component as RepositoryComponent).appComponent
                    DailyViewModel(
                        state as DailyUiState,
                        GetDailyColorUseCase(graph.colorRepository.get()),
                        SaveDailyUseCase(graph.dailyRepository.get(), graph.recordRepository.get()),
                        GetDailyUseCase(graph.dailyRepository.get()),
                        GetTasksUseCase(graph.taskRepository.get())
                    )
                }
                else -> {
                    val graph = (holder.component as RepositoryComponent).appComponent
                    LogViewModel(
                        state as LogUiState,
                        GetGraphColorUseCase(graph.colorRepository.get()),
                        GetAllDailiesUseCase(graph.dailyRepository.get()),
                        GetDailyUseCase(graph.dailyRepository.get()),
                        GetWeekDailiesUseCase(graph.dailyRepository.get()),
                        UpdateGraphColorUseCase(graph.colorRepository.get()),
                        GetMonthDailiesUseCase(graph.dailyRepository.get()),
                        holder.appComponent.logRepository.get()
                    )
                }
            }
        }
        // VM is erased at runtime, so this cast is not checked here. A mismatched type only fails
        // where the caller uses the result.
        @Suppress("UNCHECKED_CAST")
        return viewModel as VM
    }
}
