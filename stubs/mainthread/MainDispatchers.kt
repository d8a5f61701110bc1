/* Stand-in: kotlinx.coroutines' main dispatcher holder under an invented name. */
package mainthread

import kotlinx.coroutines.Dispatchers

object MainDispatchers {
    @JvmField
    val dispatcher = Dispatchers.Main
}
