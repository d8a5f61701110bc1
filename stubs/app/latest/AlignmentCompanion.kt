/* Stand-in: Alignment.Companion under an invented name (start = Alignment.Start). */
package app.latest

object AlignmentCompanion {
    @JvmField
    val start = b0.c_2.H
}
