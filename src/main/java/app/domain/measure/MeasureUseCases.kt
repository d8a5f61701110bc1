package app.domain.measure

import sleeprepo.SleepRepositoryImpl

/**
 * The measuring screen's sleep mode (whether the screen may turn off while measuring), kept in
 * [repository].
 */
class ScheduleMeasureUseCase(@JvmField val repository: SleepRepositoryImpl) {
    suspend fun isSleepMode(): Boolean = repository.dataSource.isSleep()
}
