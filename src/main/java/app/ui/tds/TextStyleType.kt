package app.ui.tds

import androidx.compose.runtime.Composer
import app.text.TextStyle

/**
 * The design system's text weights. Each resolves to the style of the typography that the
 * enclosing [TdsTheme] provides.
 */
enum class TextStyleType(private val select: (TdsTypography) -> TextStyle) {
    NORMAL_TEXT_STYLE({ it.normalTextStyle }),
    SEMI_BOLD_TEXT_STYLE({ it.semiBoldTextStyle }),
    EXTRA_BOLD_TEXT_STYLE({ it.extraBoldTextStyle });

    /** The style in the typography of the enclosing theme. */
    fun textStyle(composer: Composer): androidx.compose.ui.text.TextStyle =
        select(TdsTheme.LocalTdsTypography.read(composer) as TdsTypography).real
}
