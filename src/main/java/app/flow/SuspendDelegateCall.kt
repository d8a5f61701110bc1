/*
 * Wraps a suspend block as a function object that forwards each call to it.
 */
package app.flow

class SuspendDelegateCall(
    val block: suspend () -> Any?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return block.invoke()
    }
}
