/*
 * Stand-ins: the lambda groups of DispatchLambda's text field (the task list's new-task name)
 * under obfuscated names: b_2 = its LaunchedEffect, which runs the app's app.ui.components.FocusRequestJob (the
 * focus, then the keyboard), c_2 kind 0 = the value setter of its text state.
 */
package A5

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
class b_2(private val focus: FocusRequester, private val keyboard: A0.k1_2?, continuation: Continuation<*>?) : Y5.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { app.ui.components.FocusRequestJob(focus, keyboard).run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

class c_2(private val state: P.o0_2, private val kind: Int) : Y5.k_2 {
    override fun i(p1: Any?): Any? {
        if (kind != 0) throw UnsupportedOperationException("lambda kind $kind")
        state.value = p1
        return Unit
    }
}
