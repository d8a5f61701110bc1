package mapper

import com.qualato.app.data.alarm.api.model.AlarmRepositoryModel
import com.qualato.app.data.alarm.api.model.AlarmsRepositoryModel
import com.qualato.app.domain.alarm.model.Alarms

/**
 * Maps the domain alarms to the repository model field by field.
 */
fun Alarms.toAlarmsRepositoryModel() = AlarmsRepositoryModel(
    alarms.map { AlarmRepositoryModel(it.title, it.message, it.finishTime) }
)
