package app.domain.color

import app.data.color.repository.GraphColorRepositoryImpl

/** The log graphs' colours as they change. */
class GetGraphColorUseCase(private val repository: GraphColorRepositoryImpl) {
    operator fun invoke() = repository.observeGraphColor()
}

/** The repository the log screen writes a newly chosen graph colour through (saveGraphColor). */
class UpdateGraphColorUseCase(val repository: GraphColorRepositoryImpl)
