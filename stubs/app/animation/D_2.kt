/* Stand-in: material3's interaction collector (a lambda group, kind 1: the FAB elevation's) under an obfuscated name; plain, it only compiles. */
package app.animation

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope

class D_2(
    @JvmField val items: ArrayList<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val controller: J.n0_2,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("the real collector keeps the interactions")
}
