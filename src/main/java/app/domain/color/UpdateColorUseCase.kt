package app.domain.color

import app.flow.continuations.ColorRepositoryImpl

/**
 * Updates the recent background colours. Its one write (append the chosen colour, keep the last
 * eleven, store them in the colour repository's data source) is written out in colorcache's save.
 */
class UpdateColorUseCase(val colorRepository: ColorRepositoryImpl)
