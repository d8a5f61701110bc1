/*
 * Stand-in: the obfuscated merged class X2.g_2: c1 = kotlinx.coroutines launch with its defaults;
 * e0 is the app's range of days the timer tab follows (app.timer.flow.todayRange).
 */
package X2

import app.timer.flow.todayRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object g_2 {
    /** launch$default(scope, context, start, block, mask): a null context or start is the default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun c1(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    /** todayRange, as the obfuscated Pair. */
    @JvmStatic
    fun e0(): N5.i_2 = todayRange().let { N5.i_2(it.first, it.second) }
}
