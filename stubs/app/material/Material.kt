/*
 * Stand-ins: material3 internals under invented names that SettingsCardLambda's case 1 and
 * ScreenContentLambda name (LocalValues.contentColor = LocalContentColor, whose value is handed
 * on as a colour; ScopedContentLambda = the content lambda that runs a scope's content; Palette,
 * a type only). No app path runs them.
 */
package app.material

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color
import app.compose.runtime.ProvidableLocal

object LocalValues {
    @JvmField
    val contentColor = ContentColorLocal()

    class ContentColorLocal : ProvidableLocal(
        @Suppress("UNCHECKED_CAST")
        (LocalContentColor as androidx.compose.runtime.ProvidableCompositionLocal<Any?>),
    ) {
        /** provides(color), the boxed colour as the real Color. */
        fun provides(color: graphics.ColorItem) = provides(Color(color.value.toULong()) as Any?)
    }
}

@Suppress("UNUSED_PARAMETER")
class ScopedContentLambda(scope: Any?, content: Any?, kind: Int) : Function<Any?>

class Palette
