/* Stand-in: a kotlinx.coroutines Channel under an obfuscated name (j = trySend); it holds the real one. */
package r7

import kotlinx.coroutines.channels.Channel

class g_2(@JvmField val real: Channel<Any?>) {
    fun j(element: Any?) {
        real.trySend(element)
    }
}
