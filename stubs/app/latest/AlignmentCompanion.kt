/* Stand-in: Alignment.Companion under an invented name (start = Alignment.Start). */
package app.latest

object AlignmentCompanion {
    @JvmField
    val start: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start

    /** start, under its capitalised name. */
    @JvmField
    val Start: androidx.compose.ui.Alignment.Horizontal = start

    @JvmField
    val CenterHorizontally: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.CenterHorizontally

    @JvmField
    val CenterVertically = ui.VerticalAlignment(androidx.compose.ui.Alignment.CenterVertically)

    @JvmField
    val Center = ui.AlignmentValue(androidx.compose.ui.Alignment.Center)

    /** The dialog card's column alignment (Start). */
    @JvmField
    val horizontal = HorizontalAlignment(androidx.compose.ui.Alignment.Start)

    @JvmField
    val TopStart: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart

    /** A box's default alignment (TopStart). */
    @JvmField
    val DEFAULT: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart
}
