/*
 * Keeps the record-times state as one JSON string in a preferences DataStore and hands it back as
 * the repository model. Saving copies each field of the repository model, plus the optional
 * current task, into a RecordTimesEntity, encodes it with Moshi and writes it. Reading and
 * observing both go through the RecordTimesDataStore wrapper and map its result with
 * toRecordTimesModel.
 */
package recordlocal

import androidx.datastore.preferences.core.edit
import mappers.toRecordTimesModel
import json.JsonAdapters
import com.qualato.app.data.time.api.model.RecordTimesRepositoryModel
import com.qualato.app.data.time.impl.local.model.CurrentTaskEntity
import com.qualato.app.data.time.impl.local.model.RecordTimesEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class RecordTimesLocalDataSource(
    private val dataStore: RecordTimesDataStore
) {
    /**
     * Returns null when the wrapper has nothing stored, because the mapping is applied only to a
     * present entity.
     */
    suspend fun fetchRecordTimes(): RecordTimesRepositoryModel? {
        return dataStore.getRecordTimes()?.toRecordTimesModel()
    }

    suspend fun saveRecordTimes(recordTimesRepositoryModel: RecordTimesRepositoryModel) {
        val entity = with(recordTimesRepositoryModel) {
            RecordTimesEntity(
                recordingMode = recordingMode,
                recording = recording,
                recordStartAt = recordStartAt,
                setGoalTime = setGoalTime,
                setTimerTime = setTimerTime,
                savedSumTime = savedSumTime,
                savedTimerTime = savedTimerTime,
                savedStopWatchTime = savedStopWatchTime,
                savedGoalTime = savedGoalTime,
                currentTaskEntity = currentTaskRepositoryModel?.let {
                    // A null current task stays null in the entity rather than becoming an empty
                    // task.
                    with(it) {
                        CurrentTaskEntity(
                            taskName = taskName,
                            taskTargetTime = taskTargetTime,
                            isTaskTargetTimeOn = isTaskTargetTimeOn
                        )
                    }
                }
            )
        }
        // Encodes the whole entity as one string, so each save replaces the earlier value rather
        // than merging fields into it.
        val json = JsonAdapters.MOSHI.moshi.adapter(RecordTimesEntity::class.java).toJson(entity)
        val key = RecordTimesDataStore.RECORD_TIMES_KEY
        // Store the serialized entity under the record-times preference key
        dataStore.dataStore.edit { preferences ->
            preferences[key] = json
        }
    }

    /**
     * The stored record times as the repository model, again after every save; null while
     * nothing is stored.
     */
    fun observeRecordTimes(): Flow<RecordTimesRepositoryModel?> =
        dataStore.observeRecordTimes().map { it?.toRecordTimesModel() }
}
