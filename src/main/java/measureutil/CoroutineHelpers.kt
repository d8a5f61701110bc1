/* The measuring screen's sleep mode, applied to its window. */
@file:JvmName("CoroutineHelpers")

package measureutil

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.WindowManager

/**
 * Lets the screen of [context]'s activity turn off while measuring in [sleepMode]; otherwise it is
 * kept on.
 */
fun setSleepMode(context: Context, sleepMode: Boolean) {
    val window = context.activity()?.window ?: return
    if (sleepMode) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    } else {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}

private tailrec fun Context.activity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.activity()
    else -> null
}
