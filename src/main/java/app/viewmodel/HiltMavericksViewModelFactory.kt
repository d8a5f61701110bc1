/*
 * Builds Mavericks view models through Hilt entry points. create pulls the app component from the
 * Application, wraps it in a RepositoryComponent and registers nine view model classes against
 * providers from that component. The provider found for the requested class carries an index, and
 * a when on that index constructs the matching view model from the given state and from use cases
 * wired to stores on the component graph. initialState leaves state creation to Mavericks.
 */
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
import com.airbnb.mvrx.MavericksViewModelFactory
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
 * viewModelClass is the only key used for the provider lookup, and VM and S are not checked
 * against it at runtime.
 */
class HiltMavericksViewModelFactory<VM : MavericksViewModel<S>, S : MavericksState>(
    val viewModelClass: Class<out MavericksViewModel<S>>
) : MavericksViewModelFactory<VM, S> {

    /**
     * Returning null supplies no initial state from here, so the state passed to create comes from
     * Mavericks itself.
     */
    override fun initialState(viewModelContext: ViewModelContext): S? = null

    override fun create(
        viewModelContext: ViewModelContext,
        state: S
    ): VM {
        // Resolves the ViewModelOwner entry point on the Application, and the result is then
        // treated as an AppComponent, which must hold for the next cast to succeed.
        val entryPoint = EntryPoints.get(
            viewModelContext.app<Application>(),
            ViewModelOwner::class.java
        )
        val appComponent = (entryPoint as AppComponent).self

        // A fresh RepositoryComponent wraps the app component on each call, and its
        // RepositoryProvider entry point is cast back to RepositoryComponent to reach the factory
        // providers.
        val viewModelComponent = EntryPoints.get(
            RepositoryComponent(appComponent),
            RepositoryProvider::class.java
        ) as RepositoryComponent

        // The map is rebuilt on every create call with nine entries, matching the expected size,
        // and Guava's build throws if any class key were put twice.
        val builder = ImmutableMap.builderWithExpectedSize<Class<*>, ViewModelFactory>(9)
        builder.put(ColorViewModel::class.java, viewModelComponent.colorViewModelFactory.get() as ViewModelFactory)
        builder.put(MeasureViewModel::class.java, viewModelComponent.measureViewModelFactory.get() as ViewModelFactory)
        builder.put(SettingViewModel::class.java, viewModelComponent.settingViewModelFactory.get() as ViewModelFactory)
        builder.put(FeaturesViewModel::class.java, viewModelComponent.featuresViewModelFactory.get() as ViewModelFactory)
        builder.put(TaskViewModel::class.java, viewModelComponent.taskViewModelFactory.get() as ViewModelFactory)
        builder.put(TimerViewModel::class.java, viewModelComponent.timerViewModelFactory.get() as ViewModelFactory)
        builder.put(StopWatchViewModel::class.java, viewModelComponent.stopWatchViewModelFactory.get() as ViewModelFactory)
        builder.put(DailyViewModel::class.java, viewModelComponent.dailyViewModelFactory.get() as ViewModelFactory)
        builder.put(LogViewModel::class.java, viewModelComponent.logViewModelFactory.get() as ViewModelFactory)
        val viewModelProviders = builder.build()

        var viewModel: MavericksViewModel<*>? = null
        // A class outside the nine keys finds no factory, so viewModel stays null and no
        // constructor runs.
        val factory = viewModelProviders[viewModelClass]
        if (factory != null) {
            // Each factory must be an IndexedProvider, and its index, not viewModelClass, decides
            // which view model the when builds, so the index held by each registered provider has
            // to match the class it is stored under.
            val provider = factory as IndexedProvider
            val holder = provider.factory
            // For example, requesting TimerViewModel::class.java yields the timer provider, and if
            // its index is 5 the branch builds TimerViewModel, while every index above 7 falls to
            // LogViewModel.
            viewModel = when (provider.index) {
                0 -> {
                    // Each branch casts state to its view model's UI state type, which throws
                    // ClassCastException for a state of another type, and store accessors come
                    // from the wrapped component's appComponent.
                    val graph = (holder.component as RepositoryComponent).appComponent
                    ColorViewModel(
                        state as ColorUiState,
                        GetColorUseCase(graph.colorStore()),
                        SaveColorUseCase(graph.colorStore()),
                        UpdateColorUseCase(graph.colorStore())
                    )
                }
                1 -> {
                    val graph = (holder.component as RepositoryComponent).appComponent
                    // GetTimeUseCase takes its alarm scheduler from holder.appComponent, while the
                    // other time use cases use the wrapped component's graph.
                    MeasureViewModel(
                        state as MeasuringUiState,
                        GetCurrentDailyUseCase(graph.dailyLogs()),
                        ObserveRecordUseCase(graph.recordTimesSource()),
                        UpdateTaskTimeUseCase(graph.taskList()),
                        ScheduleMeasureUseCase(graph.sleepSource()),
                        GetTimeUseCase(holder.appComponent.alarmScheduler()),
                        SaveTimeUseCase(graph.alarmScheduler(), graph.notificationSettings()),
                        ObserveTimeUseCase(graph.alarmScheduler(), graph.notificationSettings()),
                        ResetTimeUseCase(graph.alarmScheduler()),
                        CancelMeasureUseCase(graph.recordTimesSource())
                    )
                }
                // SettingViewModel receives notification settings directly from
                // holder.appComponent instead of through use cases.
                2 -> SettingViewModel(
                    state as SettingUiState,
                    holder.appComponent.notificationSettings()
                )
                // FeaturesViewModel needs only its state.
                3 -> FeaturesViewModel(state as FeaturesUiState)
                4 -> {
                    val graph = (holder.component as RepositoryComponent).appComponent
                    TaskViewModel(
                        state as TaskUiState,
                        GetTasksUseCase(graph.taskList()),
                        AddTaskUseCase(graph.taskList()),
                        UpdateTaskUseCase(graph.taskList()),
                        UpdateRecordTaskUseCase(graph.recordTimesSource()),
                        DeleteTaskUseCase(graph.taskList()),
                        UpdateTaskPositionUseCase(graph.taskList())
                    )
                }
                5 -> {
                    val graph = (holder.component as RepositoryComponent).appComponent
                    TimerViewModel(
                        state as TimerUiState,
                        GetRecordUseCase(graph.recordTimesSource()),
                        GetTimerColorUseCase(graph.colorStore()),
                        ObserveDailyUseCase(graph.dailyLogs()),
                        UpdateRecordUseCase(graph.recordTimesSource()),
                        UpdateColorUseCase(graph.colorStore()),
                        UpdateMeasuringStateUseCase(graph.recordTimesSource()),
                        UpdateSetTimeUseCase(graph.recordTimesSource()),
                        ResetTimerRecordUseCase(graph.recordTimesSource()),
                        UpdateDailyUseCase(graph.dailyLogs())
                    )
                }
                6 -> {
                    val graph = (holder.component as RepositoryComponent).appComponent
                    // StopWatchViewModel takes the same use cases as TimerViewModel, except that
                    // ResetStopWatchRecordUseCase replaces ResetTimerRecordUseCase.
                    StopWatchViewModel(
                        state as StopWatchUiState,
                        GetRecordUseCase(graph.recordTimesSource()),
                        GetTimerColorUseCase(graph.colorStore()),
                        ObserveDailyUseCase(graph.dailyLogs()),
                        UpdateRecordUseCase(graph.recordTimesSource()),
                        UpdateColorUseCase(graph.colorStore()),
                        UpdateMeasuringStateUseCase(graph.recordTimesSource()),
                        UpdateSetTimeUseCase(graph.recordTimesSource()),
                        ResetStopWatchRecordUseCase(graph.recordTimesSource()),
                        UpdateDailyUseCase(graph.dailyLogs())
                    )
                }
                7 -> {
                    val graph = (holder.component as RepositoryComponent).appComponent
                    // SaveDailyUseCase here is built from both the daily logs and the record times
                    // source.
                    DailyViewModel(
                        state as DailyUiState,
                        GetDailyColorUseCase(graph.colorStore()),
                        SaveDailyUseCase(graph.dailyLogs(), graph.recordTimesSource()),
                        GetDailyUseCase(graph.dailyLogs()),
                        GetTasksUseCase(graph.taskList())
                    )
                }
                else -> {
                    val graph = (holder.component as RepositoryComponent).appComponent
                    // LogViewModel draws its daily and color use cases from the wrapped graph,
                    // plus graph settings taken from holder.appComponent.
                    LogViewModel(
                        state as LogUiState,
                        GetGraphColorUseCase(graph.colorStore()),
                        GetAllDailiesUseCase(graph.dailyLogs()),
                        GetDailyUseCase(graph.dailyLogs()),
                        GetWeekDailiesUseCase(graph.dailyLogs()),
                        UpdateGraphColorUseCase(graph.colorStore()),
                        GetMonthDailiesUseCase(graph.dailyLogs()),
                        holder.appComponent.graphSettings()
                    )
                }
            }
        }
        // The cast to VM is unchecked, so a mismatch between VM and the built view model is not
        // caught here.
        @Suppress("UNCHECKED_CAST")
        return viewModel as VM
    }
}
