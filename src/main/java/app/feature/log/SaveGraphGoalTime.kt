/*
 * Updates one of the graph's goal times and saves both goal times as JSON in a preferences
 * DataStore.
 */
package app.feature.log

import androidx.datastore.preferences.core.edit
import settingslocal.GraphGoalTimeStore
import settingsrepo.GraphRepositoryImpl
import json.JsonAdapters
import com.qualato.app.data.graph.api.model.GraphGoalTimeRepositoryModel
import com.qualato.app.data.graph.impl.local.model.GraphGoalTimeEntity
import com.qualato.app.feature.log.model.HomeUiState

internal suspend fun LogRepository.saveGraphGoalTime(
    monthGoal: Int?,
    goalTime: HomeUiState.GraphGoalTime,
    weekGoal: Int?,
) {
    // Only a positive month goal, or else a positive week goal, replaces the stored value.
    val graphGoal = if ((monthGoal ?: -1) > 0) {
        // A positive month goal wins even when a positive week goal is also given; the week goal
        // then keeps its value from goalTime.
        goalTime.copy(monthGoalTime = (monthGoal ?: 0))
    } else if ((weekGoal ?: -1) > 0) {
        // For example, monthGoal null or 0 with weekGoal 5 sets weekGoalTime to 5 and leaves
        // monthGoalTime as it was.
        goalTime.copy(weekGoalTime = (weekGoal ?: 0))
    } else {
        // Null, zero or negative goals leave both times unchanged, yet they are still written.
        goalTime
    }
    val repositoryModel = GraphGoalTimeRepositoryModel(
        monthGoalTime = graphGoal.monthGoalTime,
        weekGoalTime = graphGoal.weekGoalTime,
    )
    val entity = GraphGoalTimeEntity(
        monthGoalTime = repositoryModel.monthGoalTime,
        weekGoalTime = repositoryModel.weekGoalTime,
    )
    val goalTimeStore = (graphRepository as GraphRepositoryImpl).goalTimeStore
    val json = JsonAdapters.MOSHI.moshi
        .adapter(GraphGoalTimeEntity::class.java)
        .toJson(entity)
    goalTimeStore.dataStore.edit { it[GraphGoalTimeStore.ROW] = json }
}
