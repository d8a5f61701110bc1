package com.qualato.app.feature.popup

import androidx.activity.ComponentActivity

/**
 * The colour pop-up, started with the recording mode whose background colour it sets
 * ("colorRecordingModeKey").
 */
class PopUpActivity : ComponentActivity()
