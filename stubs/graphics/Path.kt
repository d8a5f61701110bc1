/*
 * Stand-ins: compose-ui's Path under an invented name (the same as i0.j_2) and its
 * addRoundRect (PathOps), as CanvasLabelsDraw names them.
 */
package graphics

class Path : i0.j_2()

object PathOps {
    @JvmStatic
    fun addRoundRect(path: Path, roundRect: androidx.compose.ui.geometry.RoundRect) = i0.L_2.a(path, roundRect)
}
