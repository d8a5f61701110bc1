package app.domain.time

import repository.AlarmRepository

/**
 * The alarm scheduler the measuring screen asks whether exact alarms may be set.
 */
class GetTimeUseCase(@JvmField val repository: AlarmRepository)

/**
 * The alarm scheduler that a stopped recording hands its alarms back to (see
 * AlarmSchedulerImpl.start).
 */
class ResetTimeUseCase(@JvmField val repository: AlarmRepository)
