/* Stand-in: kotlinx.coroutines' DistinctFlowImpl under an obfuscated name (w = keySelector, x = areEquivalent); library code only, plain. */
package t7

class g_2(
    @JvmField val w: (Any?) -> Any?,
    @JvmField val x: (Any?, Any?) -> Any?,
)
