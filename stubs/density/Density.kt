/* Stand-in: compose-ui's Density under an invented name; it holds the real one (z = Dp.toSp, packed). */
package density

import androidx.compose.ui.unit.dp
import app.text.TextUnits

class Density(@JvmField val real: androidx.compose.ui.unit.Density) {
    fun z(dp: Float): Long = TextUnits.pack(with(real) { dp.dp.toSp() })
}
