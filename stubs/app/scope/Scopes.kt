/*
 * Stand-ins under invented names: kotlinx.coroutines.CoroutineScope (TaskScope) and compose's
 * CompositionLocalProvider (ValueProviders.provide), as SettingsCardLambda's library cases name
 * them; no app path runs them.
 */
package app.scope

interface TaskScope

object ValueProviders {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun provide(value: app.compose.runtime.ProvidedValue, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Nothing =
        throw UnsupportedOperationException("the real material3 component provides its content colour")
}
