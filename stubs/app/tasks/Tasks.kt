/* Stand-in: kotlinx.coroutines' launch with its defaults under an invented name, as SettingsCardLambda's case 3 (navigation's predictive back) names it; no app path runs it. */
package app.tasks

object Tasks {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun launch(scope: app.scope.TaskScope, context: Any?, start: Any?, block: Any, mask: Int): Nothing =
        throw UnsupportedOperationException("the real NavHost animates its back gesture")
}
