/*
 * Stand-in: androidx.collection's ScatterSetWrapper under an obfuscated name (v = the ScatterSet,
 * whose b holds the elements and a_2 the slot metadata), as DispatchLambda's kinds 10 and 11 walk
 * it. No app path runs them; they only compile.
 */
package R

abstract class g_2(@JvmField val v: Scatter) : Set<Any?> {
    class Scatter(@JvmField val b: Array<Any?>, @JvmField val a_2: LongArray)
}
