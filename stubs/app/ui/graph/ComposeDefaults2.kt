/*
 * Stand-in: the obfuscated merged class app.ui.graph.ComposeDefaults2; taskBar hands on to the
 * app's code in this package.
 */
package app.ui.graph

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import b0.r_2

object ComposeDefaults2 {
    @JvmStatic
    fun taskBar(modifier: r_2?, backgroundColor: Long, contentColor: Long, color: Long, composer: Composer, changed: Int, defaults: Int) =
        P.runComposable(composer) {
            TaskBar(modifier?.real, Color(backgroundColor.toULong()), Color(contentColor.toULong()), Color(color.toULong()))
        }
}
