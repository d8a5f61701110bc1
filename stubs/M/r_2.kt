/*
 * Stand-in: material3 AppBarKt under an obfuscated name; a = TopAppBar, c = CenterAlignedTopAppBar,
 * each (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). The
 * callers leave the parameters they default null or 0.
 */
package M

import P.runComposable
import P.s_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object r_2 {
    @JvmStatic
    fun a(
        title: @Composable () -> Unit, modifier: Modifier?, navigationIcon: (@Composable () -> Unit)?,
        actions: (@Composable RowScope.() -> Unit)?, expandedHeight: Float, windowInsets: Any?, colors: K2_2?,
        composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(s_2.unwrap(composer)) {
        // expandedHeight, windowInsets and defaults are ignored, so the library's default height
        // and insets always apply; only the container colour is kept.
        TopAppBar(
            title = title,
            modifier = modifier ?: Modifier,
            navigationIcon = navigationIcon ?: {},
            actions = actions ?: {},
            colors = colors?.let { TopAppBarDefaults.topAppBarColors(containerColor = Color(it.containerColor.toULong())) }
                ?: TopAppBarDefaults.topAppBarColors(),
        )
    }

    @JvmStatic
    fun c(
        title: @Composable () -> Unit, modifier: Modifier?, navigationIcon: (@Composable () -> Unit)?,
        actions: (@Composable RowScope.() -> Unit)?, expandedHeight: Float, windowInsets: Any?, colors: K2_2?,
        composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(s_2.unwrap(composer)) {
        // As in a, only the container colour reaches the centred bar.
        CenterAlignedTopAppBar(
            title = title,
            modifier = modifier ?: Modifier,
            navigationIcon = navigationIcon ?: {},
            actions = actions ?: {},
            colors = colors?.let { TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = Color(it.containerColor.toULong())) }
                ?: TopAppBarDefaults.centerAlignedTopAppBarColors(),
        )
    }
}
