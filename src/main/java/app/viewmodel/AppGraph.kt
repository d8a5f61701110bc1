/*
 * The providers of the app's graph that HiltMavericksViewModelFactory hands its use cases: each
 * gives what a use case takes (the factory read them under other names).
 */
package app.viewmodel

import recordlocal.RecordTimesLocalDataSource
import app.di.AppComponent
import app.flow.continuations.AlarmRepositoryImpl
import dailyrepo.DailyRepositoryImpl
import measurerepo.MeasureRepositoryImpl
import repository.AlarmRepository
import sleeprepo.SleepRepositoryImpl
import taskrepo.TaskRepositoryImpl
import settingsrepo.AlarmRepositoryImpl2

/** The record times (index 8). */
fun AppComponent.recordTimesSource() = taskUseCase.get() as RecordTimesLocalDataSource

/** The colour repository (index 2). */
fun AppComponent.colorStore() = reminderRepository.get() as AlarmRepositoryImpl

/** The daily logs (index 4). */
fun AppComponent.dailyLogs() = dailyDataSource.get() as DailyRepositoryImpl

/** The tasks (index 10). */
fun AppComponent.taskList() = taskRepositoryImpl.get() as TaskRepositoryImpl

/** The sleep mode (index 13). */
fun AppComponent.sleepSource() = sleepRepository.get() as SleepRepositoryImpl

/** The alarm scheduler (index 1). */
fun AppComponent.alarmScheduler() = alarmManager.get() as AlarmRepository

/** The notification settings (index 15). */
fun AppComponent.notificationSettings() = measureRepository.get() as MeasureRepositoryImpl

/** The graph settings: checked cards and goals (index 17). */
fun AppComponent.graphSettings() = alarmRepository.get() as AlarmRepositoryImpl2
