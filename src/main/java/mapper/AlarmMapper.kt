package mapper

import com.qualato.app.data.alarm.api.model.AlarmsRepositoryModel
import com.qualato.app.data.alarm.impl.local.model.AlarmEntity
import com.qualato.app.data.alarm.impl.local.model.AlarmsEntity

/**
 * Maps the alarms to the entity that AlarmPreferenceStore stores.
 */
fun AlarmsRepositoryModel.toEntity() = AlarmsEntity(alarms.map { AlarmEntity(it.title, it.message, it.finishTime) })
