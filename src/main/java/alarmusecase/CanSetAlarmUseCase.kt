package alarmusecase

import repository.AlarmRepository

/**
 * Gives the receivers the alarm repository, to check whether exact alarms may be set.
 */
class CanSetAlarmUseCase(val alarmManagerHolder: AlarmRepository)
