/*
 * Stand-in: the obfuscated merged class X2.g_2: B1 is the app's mapper from the alarms repository
 * model to the stored entity; c1 = kotlinx.coroutines launch with its defaults.
 */
package X2

import com.qualato.app.data.alarm.api.model.AlarmsRepositoryModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import mapper.toEntity

object g_2 {
    /** mapper.toEntity. */
    @JvmStatic
    fun B1(alarms: AlarmsRepositoryModel) = alarms.toEntity()

    /** launch$default(scope, context, start, block, mask): a null context or start is the default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun c1(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}
