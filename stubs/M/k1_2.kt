/*
 * Stand-in: material3 ScaffoldKt under an obfuscated name; a = Scaffold(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content). The callers leave the parameters they default null or 0.
 */
package M

import P.runComposable
import P.s_2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object k1_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: (@Composable () -> Unit)?, bottomBar: (@Composable () -> Unit)?,
        snackbarHost: (@Composable () -> Unit)?, floatingActionButton: (@Composable () -> Unit)?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: @Composable (PaddingValues) -> Unit, composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(s_2.unwrap(composer)) {
        val container = Color(containerColor.toULong())
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = topBar ?: {},
            bottomBar = bottomBar ?: {},
            snackbarHost = snackbarHost ?: {},
            floatingActionButton = floatingActionButton ?: {},
            containerColor = container,
            contentColor = if (defaults and 128 != 0) contentColorFor(container) else Color(contentColor.toULong()),
            content = content,
        )
    }

    /** FabSpacing (16 dp), as ScaffoldLayout's measure reads it. */
    @JvmField
    val a: Float = 16f

    /** ScaffoldLayout's restart (library code; the real Scaffold lays itself out). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(
        fabPosition: Int, topBar: Y5.n_2, content: Y5.o_2, snackbar: Y5.n_2, fab: Y5.n_2, insets: N.L_2, bottomBar: Y5.n_2,
        composer: Composer, changed: Int,
    ): Nothing = throw UnsupportedOperationException("the real Scaffold lays itself out")
}
