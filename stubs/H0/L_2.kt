/*
 * Stand-in: compose ui-text's TextStyle under an obfuscated name, built from the positional
 * constructor the decompiled code calls (colour, font size, font weight, letter spacing, text
 * align, line height, defaults mask); it holds the real one.
 */
package H0

import androidx.compose.ui.graphics.Color
import app.text.TextUnits
import androidx.compose.ui.text.TextStyle as RealTextStyle

class L_2(@JvmField val real: RealTextStyle) {
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: androidx.compose.ui.text.font.FontWeight?,
        letterSpacing: Long,
        @Suppress("UNUSED_PARAMETER") textAlign: Int,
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

    override fun equals(other: Any?) = other is L_2 && real == other.real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
