package app.nav

import N1.n_2

/**
 * An action on a back-stack entry ([entry]); [kind] 2 clears the entry's "isFinish" result (the
 * timer having run out) once the timer tab has shown it.
 */
class ClearFinishAction(private val entry: n_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 2) entry.real.savedStateHandle["isFinish"] = false
        return Unit
    }
}
