/* Stand-in: AnimatedContent's measure policy's placement lambda under an invented name (kind 0 places the measured children); plain, it only compiles. */
package app.animation

class LogListLambda(@JvmField val kind: Int, @JvmField val placeables: List<*>) : Y5.k_2 {
    override fun i(p1: Any?): Any? = throw UnsupportedOperationException("the real policy places")
}
