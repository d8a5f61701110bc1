/*
 * Stand-in: the obfuscated merged class g6.I_2 of library functions: z0 = Flow.distinctUntilChanged,
 * g1 = materializeModifier, Y0 = invalidApplier.
 */
package g6

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object I_2 {
    /** distinctUntilChanged. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun z0(flow: Any): t7.FlowOf = t7.FlowOf((flow as Flow<Any?>).distinctUntilChanged())

    /** materializeModifier. */
    @JvmStatic
    fun g1(composer: Composer, modifier: Modifier) = P.s_2.unwrap(composer).materialize(modifier)

    /** invalidApplier. */
    @JvmStatic
    fun Y0(): Nothing = throw IllegalStateException("Invalid applier")

    /** SnackbarHost(hostState, modifier); the callers leave the snackbar null (the default one). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun r(hostState: androidx.compose.material3.SnackbarHostState, modifier: Modifier?, snackbar: Any?, composer: Composer, changed: Int, defaults: Int) =
        P.runComposable(P.s_2.unwrap(composer)) { androidx.compose.material3.SnackbarHost(hostState, modifier ?: Modifier) }

    /** Composer.materialize(modifier). */
    @JvmStatic
    fun f1(composer: Composer, modifier: Modifier) = g1(composer, modifier)

    /** OutlinedCard(modifier, shape, colors, elevation, border) { content(ColumnScope) }; the mask names the defaults. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun p(
        modifier: Modifier, shape: androidx.compose.ui.graphics.Shape, colors: androidx.compose.material3.CardColors, elevation: Any?, border: androidx.compose.foundation.BorderStroke, content: X.a,
        composer: Composer, changed: Int, defaults: Int,
    ) = P.runComposable(P.s_2.unwrap(composer)) {
        androidx.compose.material3.OutlinedCard(modifier, shape = shape, colors = colors, border = border) {
            content.invoke(app.ui.content.ColumnScope(this), androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** EnterTransition togetherWith ExitTransition (ModeLambda's transition, which no screen builds; library code only, plain). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun A1(enter: q.f0_2, exit: q.g0_2): Any = throw UnsupportedOperationException("no screen builds ModeLambda's transition")

    /** lottie-compose's composition loading task (by spec and cache key); no screen shows the splash animation, so it only compiles. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e1(context: android.content.Context, spec: k2.p_2, cacheKey: String): g2.q_2 =
        throw UnsupportedOperationException("no screen shows the splash animation")
}
