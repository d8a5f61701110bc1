/* Stand-ins: Compose runtime's State and MutableState under invented names. */
package runtime

interface ReadableState {
    fun getValue(): Any?
}

interface WritableState : ReadableState {
    fun setValue(value: Any?)
}
