/*
 * Stand-ins: foundation's lazy-list layout info under obfuscated names (j_2 = LazyListItemInfo,
 * x_2 its implementation with p = offset, q = size, a_2 = index; w_2 = LazyListLayoutInfo with
 * j = visible items, k / l = viewport start / end), as DispatchLambda's kind 20 reads them; they
 * only compile.
 */
package y

interface j_2

class x_2(@JvmField val a_2: Int, @JvmField val p: Int, @JvmField val q: Int) : j_2

class w_2 {
    @JvmField
    val j: List<x_2> = emptyList()

    @JvmField
    val k = 0

    @JvmField
    val l = 0
}
