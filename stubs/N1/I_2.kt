/*
 * Stand-in: androidx.navigation.NavController under an obfuscated name, wrapping the real
 * controller. The navigation handler reads NavController's internals by obfuscated
 * names: b = activity, f = deepLinkHandled, g = the graph id; i() = destinations on the back stack
 * (graphs not counted), h() = currentDestination, j() = graph, l(id) = the graph holding id,
 * p() = popBackStack().
 */
package N1

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.navigation.NavController
import androidx.navigation.NavGraph

class I_2(@JvmField val real: NavController) {
    @JvmField
    val b: Activity? = generateSequence(real.context) { (it as? ContextWrapper)?.baseContext }
        .firstNotNullOfOrNull { it as? Activity }

    /** The activity's launch intent carries no deep link this controller has handled. */
    @JvmField
    val f: Boolean = false

    @JvmField
    val g: Int = real.graph.id

    fun i(): Int = real.currentBackStack.value.count { it.destination !is NavGraph }

    fun h(): C_2? = real.currentDestination?.let(C_2::of)

    fun j(): F_2 = F_2(real.graph)

    fun l(id: Int): F_2 = F_2(if (id == real.graph.id) real.graph else real.graph.findNode(id) as NavGraph)

    fun p(): Boolean = real.popBackStack()

    /** The context the controller was created with. */
    fun context(): Context = real.context
}
