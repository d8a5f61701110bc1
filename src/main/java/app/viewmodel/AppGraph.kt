/*
 * The providers of the app's graph that HiltMavericksViewModelFactory hands its use cases: each
 * gives what a use case takes (the factory read them under other names).
 */
package app.viewmodel

import recordlocal.RecordTimesLocalDataSource
import app.di.AppComponent
import app.flow.continuations.ColorRepositoryImpl
import dailyrepo.DailyRepositoryImpl
import measurerepo.NotificationRepositoryImpl
import repository.AlarmRepository
import sleeprepo.SleepRepositoryImpl
import taskrepo.TaskRepositoryImpl
import settingsrepo.GraphRepositoryImpl

/** The record times (index 8). */
fun AppComponent.recordTimesSource() = recordTimesLocalDataSource.get() as RecordTimesLocalDataSource

/** The colour repository (index 2). */
fun AppComponent.colorStore() = colorRepository.get() as ColorRepositoryImpl

/** The daily logs (index 4). */
fun AppComponent.dailyLogs() = dailyRepository.get() as DailyRepositoryImpl

/** The tasks (index 10). */
fun AppComponent.taskList() = taskRepository.get() as TaskRepositoryImpl

/** The sleep mode (index 13). */
fun AppComponent.sleepSource() = sleepRepository.get() as SleepRepositoryImpl

/** The alarm scheduler (index 1). */
fun AppComponent.alarmScheduler() = alarmManager.get() as AlarmRepository

/** The notification settings (index 15). */
fun AppComponent.notificationSettings() = notificationRepository.get() as NotificationRepositoryImpl

/** The graph settings: checked cards and goals (index 17). */
fun AppComponent.graphSettings() = graphRepository.get() as GraphRepositoryImpl
