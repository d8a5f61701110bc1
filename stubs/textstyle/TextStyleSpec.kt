/*
 * Stand-in: compose ui-text's TextStyle (copy with a defaults mask) under an invented name. Only
 * material3's typography tokens (app.material, never read by the app) name it; it only compiles.
 */
package textstyle

import lineheight.LineHeightSpec
import platform.PlatformStyle
import textfont.TextFamily
import textfont.TextWeight

class TextStyleSpec {
    companion object {
        @JvmField
        val DEFAULT = TextStyleSpec()

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(
            flags: Int, mask: Int, color: Long, lineHeight: Long, letterSpacing: Long, fontSize: Long,
            platformStyle: PlatformStyle?, base: TextStyleSpec?, family: TextFamily?, weight: TextWeight?,
            lineHeightStyle: LineHeightSpec?,
        ): TextStyleSpec = TextStyleSpec()
    }
}
