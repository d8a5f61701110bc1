/*
 * Works out the graph's new color order and direction when a color position is chosen, then saves
 * the result as JSON in a preferences DataStore. Only the selected index and direction of the
 * current state decide the outcome, and the new color list is always built from the enum's
 * entries.
 */
package app.feature.log

import androidx.datastore.preferences.core.edit
import app.data.color.local.GraphColorStore
import json.JsonAdapters
import com.qualato.app.data.color.api.model.GraphColorRepositoryModel
import com.qualato.app.data.color.impl.local.model.GraphColorEntity
import com.qualato.app.domain.color.model.GraphColor
import com.qualato.app.feature.log.model.GraphColorUiState

internal suspend fun LogRepository.saveGraphColor(
    position: Int,
    state: GraphColorUiState,
) {
    // valueOf throws IllegalArgumentException if a color name in the state has no matching
    // GraphColorType.
    val graphColor = state.run {
        GraphColor(
            selectedIndex,
            direction,
            graphColors.map { GraphColor.GraphColorType.valueOf(it.name) },
        )
    }
    val enums = GraphColor.GraphColorType.entries
    // The color list is rotated so the chosen color comes first; choosing the selected
    // color again flips the direction, and a flip away from Right walks the colors backwards.
    val colorModel = when {

        position == graphColor.selectedIndex -> {
            // This is where the chosen color sits in the reversed list. With 4 colors and position
            // 1, reversedPosition = 4 - 1 - 1 = 2.
            val reversedPosition = enums.size - 1 - position
            val fromChosen = enums.subList(position, enums.size)
            val colors = fromChosen + enums.subList(0, position)
            GraphColor(
                position,
                if (graphColor.direction == GraphColor.GraphDirection.Right) {
                    GraphColor.GraphDirection.Left
                } else {
                    GraphColor.GraphDirection.Right
                },
                if (graphColor.direction == GraphColor.GraphDirection.Right) {
                    val reversed = enums.reversed()
                    val fromReversedChosen = reversed.subList(reversedPosition, enums.size)
                    // With entries A, B, C, D and position 1, the reversed list D, C, B, A is
                    // split at 2, giving B, A, D, C.
                    fromReversedChosen + reversed.subList(0, reversedPosition)
                } else {
                    // When the old direction is not Right the list is the forward rotation, for
                    // example B, C, D, A for position 1.
                    colors
                },
            )
        }

        else -> {
            // A negative position or one above entries.size makes subList throw.
            val fromChosen = enums.subList(position, enums.size)
            val colors = fromChosen + enums.subList(0, position)
            // Choosing a different color always resets the direction to Right.
            GraphColor(
                position,
                GraphColor.GraphDirection.Right,
                colors,
            )
        }
    }

    // Direction and colors are stored by enum name.
    val color = GraphColorRepositoryModel(
        colorModel.selectedIndex,
        colorModel.direction.name,
        colorModel.graphColors.map { it.name },
    )

    val store = colorRepository.localSource.store
    val json = JsonAdapters.MOSHI.moshi
        .adapter(GraphColorEntity::class.java)
        .toJson(
            GraphColorEntity(
                color.selectedIndex,
                color.direction,
                color.graphColors,
            ),
        )
    // The JSON replaces whatever was stored under the ROW key.
    store.dataStore.edit { it[GraphColorStore.ROW] = json }
}
