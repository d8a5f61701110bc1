/*
 * Stand-in: an obfuscated lambda group under A0; kind 21 is the app's snackbar of a message (on
 * the edit screen), handing on to the app's code (app.daily.ui.showMessage).
 */
package A0

class f0_2(private val first: Any?, private val kind: Int, private val second: Any?) : Y5.k_2 {
    override fun i(p1: Any?): Any? = when (kind) {
        21 -> app.daily.ui.showMessage(first as kotlinx.coroutines.CoroutineScope, second as M.D1_2, p1 as String)
        else -> throw UnsupportedOperationException("lambda kind $kind")
    }
}
