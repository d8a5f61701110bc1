/*
 * Stand-ins: compose-ui's DialogWrapper (s_2, h = updateParameters) and DialogProperties (r_2)
 * under obfuscated names, as the dialog code types them; library code only.
 */
package Y0

import androidx.compose.ui.unit.LayoutDirection

class r_2

class s_2 {
    fun h(onDismissRequest: () -> Any?, properties: r_2, layoutDirection: LayoutDirection) {}
}
