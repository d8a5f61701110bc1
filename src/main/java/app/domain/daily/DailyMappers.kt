package app.domain.daily

import com.qualato.app.data.daily.api.model.DailyRepositoryModel
import com.qualato.app.doamin.daily.model.Daily
import com.qualato.app.doamin.daily.model.TaskHistory

/** The repository's daily as the app's domain model. */
fun DailyRepositoryModel.toDomainModel() = Daily(
    id = id,
    status = status,
    day = day,
    timeline = timeline,
    maxTime = maxTime,
    tasks = tasks,
    taskHistories = taskHistories?.mapValues { (_, histories) -> histories.map { TaskHistory(it.first, it.second) } },
)
