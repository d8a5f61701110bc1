/*
 * Stand-ins: foundation internals under obfuscated names that DispatchLambda names (A0_2 = a
 * draggable state, e = dispatch a drag delta; y0_2 = a string entry, v its resource id), which no
 * app path runs, and r_2, the lambda group whose kind 17 clears a text state (DispatchLambda's
 * text field, the task list's new-task name).
 */
package E

class A0_2 {
    @Suppress("UNUSED_PARAMETER")
    fun e(delta: Long) {
    }
}

class y0_2(@JvmField val v: Int)

class r_2(private val state: P.o0_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind != 17) throw UnsupportedOperationException("lambda kind $kind")
        state.value = ""
        return Unit
    }
}
