package settingsrepo

import com.qualato.app.data.graph.api.model.GraphCheckedRepositoryModel
import com.qualato.app.data.graph.api.model.GraphGoalTimeRepositoryModel
import com.qualato.app.data.graph.impl.local.model.GraphCheckedEntity
import com.qualato.app.data.graph.impl.local.model.GraphGoalTimeEntity
import json.JsonAdapters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import settingslocal.GraphCheckedStore
import settingslocal.GraphGoalTimeStore

/**
 * The graph settings repository: the log screen writes the checked buttons and the goal times
 * through these two stores.
 */
class GraphRepositoryImpl(
    val checkedStore: GraphCheckedStore,
    val goalTimeStore: GraphGoalTimeStore,
) {
    /** The checked graph cards as they change; null while none are stored. */
    fun observeChecked(): Flow<GraphCheckedRepositoryModel?> = checkedStore.dataStore.data.map { preferences ->
        preferences[GraphCheckedStore.ROW]?.let {
            JsonAdapters.MOSHI.moshi.adapter(GraphCheckedEntity::class.java).fromJson(it)
        }?.let { GraphCheckedRepositoryModel(it.checkedButtonStates) }
    }

    /** The graph goals as they change; null while none are stored. */
    fun observeGoalTime(): Flow<GraphGoalTimeRepositoryModel?> = goalTimeStore.dataStore.data.map { preferences ->
        preferences[GraphGoalTimeStore.ROW]?.let {
            JsonAdapters.MOSHI.moshi.adapter(GraphGoalTimeEntity::class.java).fromJson(it)
        }?.let { GraphGoalTimeRepositoryModel(it.monthGoalTime, it.weekGoalTime) }
    }
}
