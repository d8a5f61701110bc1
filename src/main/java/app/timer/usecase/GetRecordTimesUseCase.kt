package app.timer.usecase

import recordlocal.RecordTimesLocalDataSource
import converters.toRecordTimes
import mappers.toRepositoryModel
import com.qualato.app.domain.time.model.RecordTimes

/**
 * After reading the data once it will save it again, using the default values when nothing is stored
 */
class GetRecordTimesUseCase(private val repository: RecordTimesLocalDataSource) {
    suspend fun getRecordTimes(): RecordTimes {
        val fetched = repository.fetchRecordTimes()
        val recordTimes = fetched?.toRecordTimes() ?: RecordTimes()

        // Written back even when unchanged, so defaults get stored on the first read.
        repository.saveRecordTimes(recordTimes.toRepositoryModel())

        return recordTimes
    }
}
