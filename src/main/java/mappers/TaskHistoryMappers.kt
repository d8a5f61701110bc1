package mappers

import com.qualato.app.doamin.daily.model.TaskHistory
import java.time.ZoneId
import java.time.ZonedDateTime
import uistate.TaskHistoryUiState

/** A logged session as the edit screen shows it, in the device's time zone. */
fun TaskHistory.toUiState() = TaskHistoryUiState(
    ZonedDateTime.parse(startDate).withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime(),
    ZonedDateTime.parse(endDate).withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime(),
)

/** A session of the edit screen as it is logged (ISO zoned date-times of the device's zone). */
fun TaskHistoryUiState.toTaskHistory() = TaskHistory(
    start.atZone(ZoneId.systemDefault()).toString(),
    end.atZone(ZoneId.systemDefault()).toString(),
)
