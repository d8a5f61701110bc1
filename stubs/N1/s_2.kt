/*
 * Stand-in: a merged obfuscated class of NavController functions: o = navigate(route, options)
 * (the $default form, flags say which arguments are defaults); e = findDestination(id) from a
 * graph.
 */
package N1

import androidx.navigation.NavOptions

object s_2 {
    @JvmStatic
    fun o(controller: I_2, route: Any, options: NavOptions?, flags: Int) =
        controller.real.navigate(route, options)

    @JvmStatic
    fun e(id: Int, graph: F_2, lastVisited: Any?, searchChildren: Boolean): C_2? =
        (if (graph.graph.id == id) graph.graph else graph.graph.findNode(id))?.let(C_2::of)
}
