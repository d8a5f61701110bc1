package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle

/**
 * The second design system's colour roles. Each resolves to the colour of the palette that the
 * enclosing [TtdsThemeKt.TtdsTheme] provides (light or dark), as a packed value.
 */
enum class ThemeColors(private val select: (TtdsColorsPalette) -> Long) {
    PRIMARY({ it.primary }),
    TEXT_MAIN({ it.textMain }),
    STROKE2({ it.stroke2 }),
    BACKGROUND_MAIN({ it.backgroundMain });

    /** The colour's packed value in the palette of the enclosing theme. */
    fun color(composer: Composer): Long =
        select(TtdsThemeKt.paletteProvider.read(P.s_2.unwrap(composer)) as TtdsColorsPalette)
}

/**
 * The second design system's text weights. Each resolves to the style of the typography that the
 * enclosing [TtdsThemeKt.TtdsTheme] provides.
 */
enum class TextStyles(private val select: (TtdsTypography) -> app.text.TextStyle) {
    MEDIUM_TEXT_STYLE({ it.mediumTextStyle }),
    BOLD_TEXT_STYLE({ it.boldTextStyle });

    /** The style in the typography of the enclosing theme. */
    fun textStyle(composer: Composer): TextStyle =
        select(TtdsThemeKt.typographyProvider.read(P.s_2.unwrap(composer)) as TtdsTypography).real
}

/** [content] in the second design system's theme ([TtdsThemeKt.TtdsTheme], dark as the system is). */
@Composable
fun TtdsTheme(content: @Composable () -> Unit) = TtdsThemeKt.TtdsTheme(
    false, null,
    object : app.util.SelectCallback {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?, p2: Any?): Any? = (content as (Composer, Int) -> Unit).invoke(p1 as Composer, p2 as Int)
    },
    P.s_2.wrap(currentComposer) as Composer, 0, 3,
)
