/*
 * Stand-in: the obfuscated merged class X2.g_2. Only the member the alarm schedulers call: B1, the
 * app's mapper from the alarms repository model to the stored entity.
 */
package X2

import com.qualato.app.data.alarm.api.model.AlarmsRepositoryModel
import mapper.toEntity

object g_2 {
    /** mapper.toEntity. */
    @JvmStatic
    fun B1(alarms: AlarmsRepositoryModel) = alarms.toEntity()
}
