/* Stand-in: compose-ui's Path members under an obfuscated name: a = addRoundRect. */
package i0

object L_2 {
    @JvmStatic
    fun a(path: j_2, roundRect: androidx.compose.ui.geometry.RoundRect) = path.real.addRoundRect(roundRect)
}
