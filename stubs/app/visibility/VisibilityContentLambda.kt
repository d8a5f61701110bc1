/* Stand-in: a content lambda of foundation's context-menu popup under an invented name, as SettingsCardLambda's case 0 builds it; no app path runs it. */
package app.visibility

@Suppress("UNUSED_PARAMETER")
class VisibilityContentLambda(onDismiss: app.callback.OneArgLambda, kind: Int, state: app.measure.ui.ContentState) : Function<Any?>
