/*
 * Stand-in: the obfuscated selector NavGraph.Companion.findStartDestination passes to
 * generateSequence: from a graph to its start destination, null for a plain destination.
 */
package N1

class b_2 private constructor() : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? =
        (node as? F_2)?.graph?.let { it.findNode(it.startDestinationId) }?.let(C_2::of)

    companion object {
        @JvmField
        val H = b_2()
    }
}
