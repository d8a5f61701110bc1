package app.domain.color

import app.flow.continuations.ColorRepositoryImpl
import app.ui.tds.AppColor
import com.qualato.app.domain.color.model.GraphColor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The log graphs' colours as they change; the palette in its own order until one is chosen. */
class GetGraphColorUseCase(private val colorRepository: ColorRepositoryImpl) {
    operator fun invoke(): Flow<GraphColor> = colorRepository.observeGraphColor().map { model ->
        model?.run {
            GraphColor(
                selectedIndex,
                GraphColor.GraphDirection.valueOf(direction),
                graphColors.map { GraphColor.GraphColorType.valueOf(it) },
            )
        } ?: GraphColor()
    }
}

/** The colour repository the log screen writes a newly chosen graph colour through (saveGraphColor). */
class UpdateGraphColorUseCase(val colorRepository: ColorRepositoryImpl)

/** The graph colours the edit screen of a day draws with, as the design system's colours. */
class GetDailyColorUseCase(colorRepository: ColorRepositoryImpl) {
    private val graphColor = GetGraphColorUseCase(colorRepository)

    operator fun invoke(): Flow<List<AppColor>> = graphColor().map { color -> color.graphColors.map { AppColor.valueOf(it.name) } }
}
