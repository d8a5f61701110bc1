/* Stand-in: kotlinx.coroutines' MutableSharedFlow under an invented name (emit = tryEmit); it holds the real flow. */
package app.state

import kotlinx.coroutines.flow.MutableSharedFlow

class NamedComponent(@JvmField val real: MutableSharedFlow<Any?>) {
    fun emit(value: Any?) = real.tryEmit(value)
}
