package mappers

import com.qualato.app.data.color.api.model.TimeColorRepositoryModel
import com.qualato.app.domain.color.model.TimeColor

/** Maps the repository model to the domain model. */
fun TimeColorRepositoryModel.toTimeColor() =
    TimeColor(stopwatchBackgroundColor, isStopwatchBlackTextColor, timerBackgroundColor, isTimerBlackTextColor)

/** Maps the domain model to the repository model. */
fun TimeColor.toRepositoryModel() =
    TimeColorRepositoryModel(stopwatchBackgroundColor, isStopwatchBlackTextColor, timerBackgroundColor, isTimerBlackTextColor)
