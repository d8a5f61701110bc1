/*
 * Stand-ins: the lambda groups of DispatchLambda's text field under obfuscated names: b_2 = its
 * LaunchedEffect (asks for the focus), c_2 kind 0 = the value setter of its text state. No screen
 * builds that kind of DispatchLambda.
 */
package A5

@Suppress("UNUSED_PARAMETER")
class b_2(private val focus: g0.o_2, keyboard: A0.k1_2?, continuation: Q5.e_2?) : Y5.n_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        focus.real.requestFocus()
        return N5.y_2.a
    }
}

class c_2(private val state: P.o0_2, private val kind: Int) : Y5.k_2 {
    override fun i(p1: Any?): Any? {
        if (kind != 0) throw UnsupportedOperationException("lambda kind $kind")
        state.value = p1
        return N5.y_2.a
    }
}
