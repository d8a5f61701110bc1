/*
 * Stand-ins: Compose ui text styles under invented names. TextStyle holds the real one, built from
 * the positional constructor its Java callers use (colour, font size, font weight, ... and
 * the defaults mask); sizes travel as TextUnit's packed Long.
 */
package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.text.TextStyle as RealTextStyle

class TextStyle(@JvmField val real: RealTextStyle) {
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        letterSpacing: Long,
        textAlign: Int,
        lineHeight: Long,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(
        RealTextStyle(
            color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
            fontSize = TextUnits.unpack(fontSize),
            fontWeight = fontWeight,
            letterSpacing = TextUnits.unpack(letterSpacing),
            lineHeight = TextUnits.unpack(lineHeight),
        )
    )

    override fun equals(other: Any?) = other is TextStyle && real == other.real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}

/** TextUnit packing: the unit type in the high bits, the value's float bits in the low 32. */
object TextUnits {
    private const val SP = 0x1L shl 32
    private const val EM = 0x2L shl 32

    @JvmStatic
    fun pack(unit: TextUnit): Long = when (unit.type) {
        TextUnitType.Sp -> SP or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        TextUnitType.Em -> EM or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        else -> 0L
    }

    @JvmStatic
    fun unpack(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        return when (packed and (0xFFL shl 32)) {
            SP -> TextUnit(value, TextUnitType.Sp)
            EM -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }
}
