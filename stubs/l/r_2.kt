/*
 * Stand-in: androidx.navigation.NavDeepLinkBuilder under an obfuscated name: c = its intent,
 * d = its graph, e = the destinations, f = the arguments; m() checks the destinations; f() builds
 * the task stack, whose d() starts it.
 */
package l

import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavDeepLinkBuilder
import N1.F_2
import N1.I_2
import N1.y_2

class r_2(private val controller: I_2) {
    @JvmField
    val c = Intent()

    @JvmField
    val d: F_2? = controller.j()

    @JvmField
    val e: MutableList<Any?> = ArrayList()

    @JvmField
    var f: Bundle? = null

    /** Fails when a destination is not in the graph, as the real builder does. */
    fun m() {
        e.filterIsInstance<y_2>().forEach { destination ->
            checkNotNull(controller.real.graph.findNode(destination.a)) {
                "Navigation destination ${destination.a} cannot be found in the navigation graph"
            }
        }
    }

    fun f(): TaskStack {
        val builder = NavDeepLinkBuilder(controller.context()).setGraph(controller.real.graph)
        e.filterIsInstance<y_2>().forEach { builder.addDestination(it.a, it.b) }
        builder.setArguments(f)
        return TaskStack(builder)
    }

    /** The task stack the builder makes; d() starts its activities. */
    class TaskStack(private val builder: NavDeepLinkBuilder) {
        fun d() = builder.createTaskStackBuilder().startActivities()
    }
}
