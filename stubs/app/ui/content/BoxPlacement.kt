/*
 * Stand-ins: foundation-layout's Box measure policy (u_2, a_2 its alignment) and child placement
 * (r_2.b) under obfuscated names, as a Box placement reaches them; it does not run on
 * the app's path (the real Box places its children).
 */
package app.ui.content

import androidx.compose.ui.unit.LayoutDirection

class u_2(@JvmField val a_2: Any?)

object r_2 {
    @JvmStatic
    fun b(scope: x0.Y_2, placeable: x0.Z_2, measurable: x0.K, layoutDirection: LayoutDirection, width: Int, height: Int, alignment: Any?): Nothing =
        throw UnsupportedOperationException("the real Box places its children")
}
