package callbacks

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/**
 * An optimizer-merged group of the app's one-argument lambdas, by [kind]: 21 shows its argument in
 * the edit screen's snackbar ([first] the coroutine scope, [second] the snackbar host); 24 is a day
 * cell's tap, handing the tapped date to [second] (onDayClick) unless it is the selected date
 * ([first]) already.
 */
class DailyCallback(private val first: Any?, private val kind: Int, private val second: Any?) : Y5.k_2 {
    override fun i(p1: Any?): Any? {
        when (kind) {
            21 -> app.daily.ui.showMessage(first as CoroutineScope, second as SnackbarHostState, p1 as String)
            24 -> if (p1 != first) (second as Y5.k_2).i(p1)
        }
        return Unit
    }
}
