/*
 * Stand-in: androidx.compose.ui.layout.MeasurePolicy under an obfuscated name (c = measure,
 * a/f/h/j = the intrinsics, as a policy overrides them). A real policy stands here
 * through [MeasurePolicyOf]; a policy (library code, no app path measures with it)
 * only compiles.
 */
package x0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface L_2 : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        throw UnsupportedOperationException("the real policy measures")

    fun a(scope: z0.k0_2, measurables: List<*>, height: Int): Int = throw UnsupportedOperationException("the real policy measures")

    fun c(scope: N_2, measurables: List<*>, constraints: Long): M_2 = throw UnsupportedOperationException("the real policy measures")

    fun f(scope: z0.k0_2, measurables: List<*>, width: Int): Int = throw UnsupportedOperationException("the real policy measures")

    fun h(scope: z0.k0_2, measurables: List<*>, height: Int): Int = throw UnsupportedOperationException("the real policy measures")

    fun j(scope: z0.k0_2, measurables: List<*>, width: Int): Int = throw UnsupportedOperationException("the real policy measures")
}

/** A real MeasurePolicy standing as [L_2]; it is the policy it holds. */
class MeasurePolicyOf(private val real: MeasurePolicy) : L_2, MeasurePolicy by real {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }
}
