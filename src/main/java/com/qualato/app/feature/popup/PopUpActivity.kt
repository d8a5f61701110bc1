package com.qualato.app.feature.popup

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.feature.color.ColorScreen
import app.ui.theme.TtdsTheme
import app.ui.tds.TdsTheme
import app.util.SelectCallback

/**
 * The colour pop-up, started with the recording mode whose background colour it sets
 * ("colorRecordingModeKey": 1 the timer, else the stopwatch), in both design systems' themes (the
 * card takes the second one's colours). It closes once a colour is stored.
 */
class PopUpActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val recordingMode = intent.getIntExtra(COLOR_RECORDING_MODE_KEY, 0)
        setContent {
            TdsTheme.setTheme(
                false, null, themeContent { TtdsTheme { ColorScreen(recordingMode, onFinish = ::finish) } },
                P.s_2.wrap(currentComposer) as Composer, 0, 3,
            )
        }
    }

    companion object {
        const val COLOR_RECORDING_MODE_KEY = "colorRecordingModeKey"
    }
}

/** A composable as TdsTheme.setTheme takes its content. */
private fun themeContent(content: @Composable () -> Unit) = object : SelectCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (content as (Composer, Int) -> Unit).invoke(p1 as Composer, p2 as Int)
}
