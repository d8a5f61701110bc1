/* Stand-ins: Compose runtime's State and MutableState under invented names. */
package runtime

interface ReadableState {
    fun getValue(): Any?
}

interface WritableState : ReadableState {
    fun setValue(value: Any?)
}

/** Compose's State under an invented name (getValue). */
interface State {
    fun getValue(): Any?
}

interface MutableState : State

/** rememberSaveable's holder of its key supplier and state factory, library code only. */
class StateHolder(@JvmField val factory: StateFactory, @JvmField val keySupplier: () -> Any?)

class StateFactory {
    companion object {
        @JvmField
        val DEFAULT = StateFactory()
    }
}
