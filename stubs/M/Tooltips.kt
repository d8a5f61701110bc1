/*
 * Stand-ins: material3's time picker under obfuscated names that DispatchLambda's kind 19 and
 * ScaffoldContentLambda's kind 4 name (G2_2.g the TimeInput, which hands on to the real one, and
 * G2_2.f the time picker's period toggle, over the real TimePickerState). The library's own parts
 * (f, l) only compile.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package M

import androidx.compose.ui.Modifier

object G2_2 {
    /** TimeInput(state) (its modifier and colours at their defaults). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun g(a: Int, b: Int, c: Int, d: Any?, state: androidx.compose.material3.TimePickerState, composer: androidx.compose.runtime.Composer?, e: Any?) =
        P.runComposable(P.s_2.unwrap(composer)) { androidx.compose.material3.TimeInput(state) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(modifier: Modifier, state: androidx.compose.material3.TimePickerState, colors: i2_2, policy: x0.L_2, shape: i0.S_2, border: i0.S_2, composer: androidx.compose.runtime.Composer, changed: Int): Nothing =
        throw UnsupportedOperationException("the real material3 component draws itself")

    /** The time picker's CircularLayout (NestedScrollComposable kind 1, library code); a_2 its radius policy. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun l(modifier: Modifier, radius: Any?, content: X.a, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Nothing =
        throw UnsupportedOperationException("the real material3 component draws itself")

    @JvmField
    val a_2 = Any()
}
