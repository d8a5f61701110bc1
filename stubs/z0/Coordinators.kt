/*
 * Stand-ins: compose-ui node internals under obfuscated names that DispatchLambda's kind 14 names
 * (k0_2 = NodeCoordinator: G its layout node with F() = whether it is placed, Y = whether drawing
 * was skipped, b0_3 its companion touch; f_2.E = the layer-change callback). No app path runs
 * them; the real node does that work.
 */
package z0

class k0_2 {
    @JvmField
    val G = Node()

    @JvmField
    var Y = false

    class Node {
        fun F(): Boolean = false
    }

    companion object {
        @JvmField
        val b0_3 = Any()
    }
}

object f_2 {
    @JvmField
    val E = Any()
}
