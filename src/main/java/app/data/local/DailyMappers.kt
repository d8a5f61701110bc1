package app.data.local

import com.qualato.app.data.daily.api.model.DailyRepositoryModel
import com.qualato.app.data.daily.impl.local.model.DailyEntity
import java.time.LocalDate

/** A row of the dailies table as the repository hands it on. */
fun DailyEntity.toRepositoryModel() = DailyRepositoryModel(
    id = id,
    status = status,
    day = LocalDate.parse(day),
    timeline = timeline,
    maxTime = maxTime,
    tasks = tasks,
    taskHistories = taskHistories?.mapValues { (_, histories) -> histories.map { it.startDate to it.endDate } },
)
