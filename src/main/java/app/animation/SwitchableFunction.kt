/*
 * Implements a one-argument function whose behaviour is picked by kind, and most kinds apply the
 * wrapped function to part of the input. Kinds 0–5 take a long from U0.j_2 and change one 32-bit
 * half of it through intRangeFn or offsetFn. Kinds 6 and 9 convert a number, kinds 10 and 11
 * update shared state in Z.p_2 under its lock, and kind 12 resolves an EnterSpec. Kinds 13–16
 * forward a tab through sendStatus.
 */
package app.animation

import com.qualato.app.core.ui.LogAction
import com.qualato.app.core.ui.SettingAction
import com.qualato.app.core.ui.StopWatchAction
import com.qualato.app.core.ui.TimerAction
import app.ui.text.TabItem
import types.Item
import kotlin.jvm.internal.Lambda

// One function class shared by several call sites; [kind] selects which behaviour runs.
class SwitchableFunction(
    val kind: Int,
    val function: ((Any?) -> Any?)?,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Each branch casts p1 to the type its kind expects, so pairing a kind with the wrong argument
     * ends in a ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Kinds 0–3 run the same code here; the difference lies inside intRangeFn, where
                // kinds 0 and 2 change the high half and kinds 1 and 3 change the low half.
                val source = (p1 as U0.j_2).a
                return U0.j_2(intRangeFn(source))
            }
            1 -> {
                val source = (p1 as U0.j_2).a
                val packed = intRangeFn(source)
                return U0.j_2(packed)
            }
            2 -> {
                val source = (p1 as U0.j_2).a
                val packed = intRangeFn(source)
                return U0.j_2(packed)
            }
            3 -> {
                val source = (p1 as U0.j_2).a
                val packed = intRangeFn(source)
                return U0.j_2(packed)
            }
            4 -> {
                val source = (p1 as U0.j_2).a
                // Kinds 4 and 5 pass only the low half to the function, and the first argument to
                // b0.a.g is always zero.
                return U0.h_2(offsetFn(source))
            }
            5 -> {
                val source = (p1 as U0.j_2).a
                return U0.h_2(offsetFn(source))
            }
            6 -> {
                val value = (p1 as Number).toLong()
                val converted = when (kind) {
                    6 -> function!!.invoke(value)
                    else -> function!!.invoke(value / 1_000_000L)
                }
                return converted
            }
            7 -> {
                A0.Z_2.v(p1)
                throw NullPointerException()
            }
            9 -> {
                val value = (p1 as Number).toLong()
                // The inner when is keyed on kind, which is 9 here, so the else arm runs and
                // divides first: 2_500_000 becomes 2 because integer division truncates.
                val converted = when (kind) {
                    6 -> function!!.invoke(value)
                    else -> function!!.invoke(value / 1_000_000L)
                }
                return converted
            }
            10 -> {
                val fragment = p1 as Z.n_2
                val id = synchronized(Z.p_2.b) {
                    // The postfix increment yields the value before it is incremented, so each
                    // caller gets the current d as its id, and the lock stops two callers from
                    // getting the same id.
                    Z.p_2.d++
                }
                return Z.g_2(id, fragment, function)
            }
            11 -> {
                val fragment = p1 as Z.n_2
                val merged = function!!.invoke(fragment) as Z.i_2
                // Uses the same lock as kind 10, so this read-modify-write of c cannot interleave
                // with id allocation.
                synchronized(Z.p_2.b) {
                    Z.p_2.c = Z.p_2.c.k(merged.d())
                }
                return merged
            }
            12 -> {
                // First non-null result along the destination hierarchy, else the fallback function.
                val state = p1 as PageState
                val entry = state.c() as N1.n_2
                val nav = entry.w as O1.h_2
                // Searches in the order P3.d_2.n returns; entries that are not O1.h_2, have a null
                // K, or whose K returns null are skipped.
                val destination = P3.d_2.n(nav).firstNotNullOfOrNull { fragment ->
                    if (fragment is O1.h_2) {
                        fragment.K?.invoke(state) as EnterSpec?
                    } else {
                        null
                    }
                }
                return destination ?: function?.invoke(state) as EnterSpec?
            }
            13, 14, 15, 16 -> {
                sendStatus(p1 as TabItem)
                return Unit
            }
            17 -> {
                val action = p1 as Item
                // Throws if function is null or returns null.
                return function!!.invoke(action)!!.toString()
            }
            else -> {
                // Kind 8 and any unlisted kind land here: the function runs only for its effect,
                // and the input is returned unchanged.
                function!!.invoke(p1)
                return p1
            }
        }
    }

    fun sendStatus(event: TabItem) {
        // This mapping follows the declaration order of TabItem, so reordering Tab changes which
        // action is sent. Ordinals above 3 send nothing.
        when (event.ordinal) {
            0 -> function!!.invoke(StopWatchAction)
            1 -> function!!.invoke(TimerAction)
            2 -> function!!.invoke(LogAction.INSTANCE)
            3 -> function!!.invoke(SettingAction.INSTANCE)
        }
    }

    // Applies the function to the low 32 bits and packs the result with a zero high part.
    fun offsetFn(packed: Long): Long =
        b0.a.g(0, (function!!.invoke((packed and 4294967295L).toInt()) as Number).toInt())

    // Applies the function to the high (kinds 0 and 2) or low (other kinds) 32-bit half.
    fun intRangeFn(packed: Long): Long {
        // For example, with kind 0, packed = (3 shl 32) or 7 and a function that adds 1, b0.a.h
        // receives 4 and 7; with kind 1 it receives 3 and 8.
        return when (kind) {
            0, 2 -> b0.a.h(
                (function!!.invoke((packed shr 32).toInt()) as Number).toInt(),
                (packed and 4294967295L).toInt(),
            )
            else -> b0.a.h(
                (packed shr 32).toInt(),
                (function!!.invoke((packed and 4294967295L).toInt()) as Number).toInt(),
            )
        }
    }
}
