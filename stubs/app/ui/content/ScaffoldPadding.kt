/*
 * Stand-ins: foundation-layout's PaddingValues under invented names, as the Scaffold's body
 * (library code) builds them: J_2 the insets' padding (c top, b bottom; plain, zero); T_2, the
 * body's padding, is in ContentStandIns.kt.
 */
package app.ui.content

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
class J_2(insets: x.h0_2, scope: x0.l0_2) : PaddingValues by PaddingValues(0.dp) {
    fun c(): Float = 0f

    fun b(): Float = 0f
}
