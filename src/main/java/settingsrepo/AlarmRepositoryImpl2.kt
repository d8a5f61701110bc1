package settingsrepo

import com.qualato.app.data.graph.api.model.GraphCheckedRepositoryModel
import com.qualato.app.data.graph.api.model.GraphGoalTimeRepositoryModel
import com.qualato.app.data.graph.impl.local.model.GraphCheckedEntity
import com.qualato.app.data.graph.impl.local.model.GraphGoalTimeEntity
import json.AlarmJsonAdapters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import settingslocal.AlarmRecordStore
import settingslocal.AlarmSettingsStore

/**
 * The graph settings repository: the log screen writes the checked buttons and the goal times
 * through these two stores.
 */
class AlarmRepositoryImpl2(
    val checkedStore: AlarmRecordStore,
    val goalTimeStore: AlarmSettingsStore,
) {
    /** The checked graph cards as they change; null while none are stored. */
    fun observeChecked(): Flow<GraphCheckedRepositoryModel?> = checkedStore.dataStore.data.map { preferences ->
        preferences[AlarmRecordStore.ROW]?.let {
            AlarmJsonAdapters.MOSHI.moshi.adapter(GraphCheckedEntity::class.java).fromJson(it)
        }?.let { GraphCheckedRepositoryModel(it.checkedButtonStates) }
    }

    /** The graph goals as they change; null while none are stored. */
    fun observeGoalTime(): Flow<GraphGoalTimeRepositoryModel?> = goalTimeStore.dataStore.data.map { preferences ->
        preferences[AlarmSettingsStore.ROW]?.let {
            AlarmJsonAdapters.MOSHI.moshi.adapter(GraphGoalTimeEntity::class.java).fromJson(it)
        }?.let { GraphGoalTimeRepositoryModel(it.monthGoalTime, it.weekGoalTime) }
    }
}
