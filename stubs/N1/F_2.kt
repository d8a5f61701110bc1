/*
 * Stand-in: androidx.navigation.NavGraph under an obfuscated name, wrapping the real graph:
 * G = startDestinationId; q(request, ...) = matchDeepLink.
 */
package N1

import androidx.navigation.NavGraph
import l.R0_2

class F_2(@JvmField val graph: NavGraph) : C_2(graph) {
    @JvmField
    val G: Int = graph.startDestinationId

    fun q(request: R0_2, searchChildren: Boolean, lastVisited: F_2): z_2? =
        graph.matchDeepLink(request.real)?.let(::z_2)

    companion object {
        /** NavGraph.Companion, read by the code for its class initialisation only. */
        @JvmField
        val J = 0
    }
}
