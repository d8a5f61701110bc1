/* The measuring screen's sleep mode and its keeping the screen on, applied to its window. */
@file:JvmName("SleepMode")

package measureutil

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.WindowManager

/**
 * Lets the screen of [context]'s activity turn off again in [sleepMode] (SleepModeEffect); out of
 * it, KeepScreenOnEffect keeps the screen on through [keepScreenOn].
 */
fun setSleepMode(context: Context, sleepMode: Boolean) {
    if (sleepMode) context.activity()?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
}

/** Keeps the screen of [context]'s activity on while measuring. */
fun keepScreenOn(context: Context) {
    context.activity()?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
}

private tailrec fun Context.activity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.activity()
    else -> null
}
