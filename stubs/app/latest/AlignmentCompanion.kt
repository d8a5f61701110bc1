/* Stand-in: Alignment.Companion under an invented name (start = Alignment.Start). */
package app.latest

object AlignmentCompanion {
    @JvmField
    val start = b0.c_2.H

    @JvmField
    val CenterHorizontally: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.CenterHorizontally

    @JvmField
    val Center: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center

    @JvmField
    val TopStart: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart
}
