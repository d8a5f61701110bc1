package app.ui.components

import A0.k1_2
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.android.awaitFrame

/**
 * Requests the focus through [focusRequester], lets one frame pass, then shows the [keyboard];
 * the keyboard may be null, and then only the focus is requested.
 */
class FocusRequestJob(val focusRequester: FocusRequester, val keyboard: k1_2?) {
    suspend fun run() {
        focusRequester.requestFocus()
        // Let one frame pass before the second call.
        awaitFrame()
        keyboard?.b()
    }

}
