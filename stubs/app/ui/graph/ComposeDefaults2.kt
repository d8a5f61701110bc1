/*
 * Stand-in: the obfuscated merged class app.ui.graph.ComposeDefaults2; taskBar hands on to the
 * app's code in this package.
 */
package app.ui.graph

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ComposeDefaults2 {
    @JvmStatic
    fun taskBar(modifier: androidx.compose.ui.Modifier?, backgroundColor: Long, contentColor: Long, color: Long, composer: Composer, changed: Int, defaults: Int) =
        P.runComposable(composer) {
            TaskBar(modifier, Color(backgroundColor.toULong()), Color(contentColor.toULong()), Color(color.toULong()))
        }
}
