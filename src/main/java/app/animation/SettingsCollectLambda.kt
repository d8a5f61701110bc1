package app.animation

import androidx.compose.runtime.State

// Collects the snapshot flow and writes each result into the produced state.
class SettingsCollectLambda(
    val settings: r.A0_2,
    val enabled: State<Any?>,
) : suspend (P.A0_2) -> Unit {
    override suspend fun invoke(scope: P.A0_2) {
        val flow = p7.D_2.C(LogRepository(settings, 0))
        // Kind 0 stores the block's result in scope, or false whenever the flow emits false.
        val collector = SwitchingCollector(scope, settings, enabled, 0)
        flow.collect(collector)
    }
}
