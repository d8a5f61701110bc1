/*
 * Stand-ins: Compose ui layout types under obfuscated names (Y_2 Placeable.PlacementScope, Z_2
 * Placeable, K Measurable, N_2 MeasureScope), as a decompiled Box placement types them; it does
 * not run on the app's path (the real Box places its children).
 */
package x0

import androidx.compose.ui.unit.LayoutDirection

class Y_2

class Z_2

interface K

interface N_2 {
    val layoutDirection: LayoutDirection
}
