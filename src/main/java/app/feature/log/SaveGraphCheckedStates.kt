/*
 * Persists the graph's checkbox states after changing one entry, writing them as a JSON entity
 * into a preferences DataStore.
 */
package app.feature.log

import androidx.datastore.preferences.core.edit
import settingslocal.GraphCheckedStore
import settingsrepo.GraphRepositoryImpl
import json.JsonAdapters
import com.qualato.app.data.graph.api.model.GraphCheckedRepositoryModel
import com.qualato.app.data.graph.impl.local.model.GraphCheckedEntity

internal suspend fun LogRepository.saveGraphCheckedStates(checkedStates: List<Boolean>, index: Int, checked: Boolean) {
    // A copy is changed, so the caller's list stays as it was; an index outside the list throws
    // IndexOutOfBoundsException.
    val checkedStates_ = checkedStates.toMutableList()
    checkedStates_[index] = checked
    val checklist = GraphCheckedRepositoryModel(checkedStates_)

    val checkedStore = (graphRepository as GraphRepositoryImpl).checkedStore
    val json = JsonAdapters.MOSHI.moshi
        .adapter(GraphCheckedEntity::class.java)
        .toJson(
            GraphCheckedEntity(checklist.checkedButtonStates),
        )
    // The JSON replaces whatever was stored under the ROW key.
    checkedStore.dataStore.edit { it[GraphCheckedStore.ROW] = json }
}
