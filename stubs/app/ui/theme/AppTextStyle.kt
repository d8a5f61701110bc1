/* Stand-in: the app's TextStyleType under an invented name (the Java callers reach its entries). */
package app.ui.theme

import app.ui.tds.TextStyleType

object AppTextStyle {
    @JvmField
    val NORMAL_TEXT_STYLE = TextStyleType.NORMAL_TEXT_STYLE
}
