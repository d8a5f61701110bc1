/*
 * Reacts to flow values according to kind, using three untyped slots whose meaning changes with
 * kind. Kind 0 writes a readiness check into a state, and kind 1 keeps a list of items and
 * launches work with its last one. Kind 2 follows back-gesture progress, kind 3 forwards only
 * values whose mapped key changed, and every other kind delegates to t7.m_2.k. The secondary
 * constructors fix the slot order for kinds 2 and 4.
 */
package app.animation

import androidx.activity.BackEventCompat
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope

// One collector class shared by several flows; [kind] selects which behaviour runs in emit.
class SwitchingCollector(
    val target1: Any?,
    val target2: Any?,
    val source: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The parameters arrive in a different order from the primary constructor, and source ends up
     * in the third slot.
     */
    constructor(source: State<Any?>, target1: P.o0_2, target2: P.k0_2) : this(target1, target2, source, 2)

    /**
     * Wraps downstream and keeps the context with the value derived from it, so the default branch
     * of emit can pass all three to t7.m_2.k.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        v7.c_2.d(context),
        u7.B_2(downstream, null),
        4,
    )

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val ready = value as Boolean
                val s = target1 as P.A0_2
                // When value is false the block is not consulted and the state is set to false.
                s.value =
                    if (ready) {
                        val src = source as State<Any?>
                        val block = src.value as (Any?, Any?) -> Any?
                        val st = target2 as r.A0_2
                        val a = st.a_2.a()
                        val b = st.d.value
                        block.invoke(a, b) as Boolean
                    } else false
            }
            1 -> {
                val fragment = value as w.k_2
                val list = target1 as MutableList<Any?>
                when (fragment) {
                    is w.h_2 -> list.add(fragment)
                    is w.i_2 -> list.remove(fragment.a)
                    is w.d_2 -> list.add(fragment)
                    is w.e_2 -> list.remove(fragment.a)
                    is w.o_2 -> list.add(fragment)
                    is w.p_2 -> list.remove(fragment.a)
                    is w.n_2 -> list.remove(fragment.a)
                }
                // Read after the add or remove, so it is null when the list is empty, and null is
                // then passed on to J.N_2.
                val last = list.lastOrNull() as w.k_2?
                val launchScope = target2 as CoroutineScope
                val grouping = source as J.n0_2
                X2.g_2.c1(
                    launchScope,
                    null,
                    null,
                    J.N_2(grouping, last, null),
                    3,
                )
            }
            2 -> {
                val evt = value as BackEventCompat
                val src = source as State<Any?>
                val list = src.value as List<*>
                // Back events are ignored while the list holds one entry or none.
                if (list.size > 1) {
                    val visible = target1 as P.o0_2
                    visible.value = true
                    val index = target2 as P.k0_2
                    (index as P.a1_2).i(evt.progress)
                }
            }
            3 -> {
                // Skips values whose key is equivalent to the previously emitted one.
                val upstream = target1 as t7.g_2
                val mapped = upstream.w.invoke(value)
                val dedup = target2 as Ref.ObjectRef<Any?>
                val last = dedup.element
                // The sentinel means nothing has passed yet, so the first value is always
                // forwarded; the keys are compared, but the original value is what gets emitted.
                val unchanged = last !== u7.c_2.b &&
                    upstream.x.invoke(last, mapped) as Boolean
                if (!unchanged) {
                    dedup.element = mapped
                    val down = source as FlowCollector<Any?>
                    down.emit(value)
                }
            }
            else -> {
                t7.m_2.k(
                    target1 as CoroutineContext,
                    value,
                    target2,
                    source as suspend (Any?) -> Any?,
                )
            }
        }
    }
}
