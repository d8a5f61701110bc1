package app.data.color.repository

import app.data.color.local.GraphColorDataSource
import com.qualato.app.domain.color.model.GraphColor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The graph colours' repository; the log screen writes them through [localSource]'s store
 * (saveGraphColor).
 */
class GraphColorRepositoryImpl(val localSource: GraphColorDataSource) {
    /** The graph colours as they change; the palette in its own order until one is chosen. */
    fun observeGraphColor(): Flow<GraphColor> = localSource.observe().map { model ->
        model?.run {
            GraphColor(
                selectedIndex,
                GraphColor.GraphDirection.valueOf(direction),
                graphColors.map { GraphColor.GraphColorType.valueOf(it) },
            )
        } ?: GraphColor()
    }
}
