package app.ui.tds

import androidx.compose.ui.graphics.Color

/**
 * The values the theme's composition locals hold outside any [TdsTheme]: a palette whose colours
 * are all unspecified, and the default typography.
 */
object TdsThemeDefaults {
    private val unspecified = Color.Unspecified.value.toLong()

    @JvmField
    val defaultColorsFactory: () -> Any? = {
        with(unspecified) {
            TdsColorsPalette(
                this, this, this, this, this, this, this, this, this, this, this, this, this, this, this,
                this, this, this, this, this, this, this, this, this, this, this, this, this, this,
            )
        }
    }

    @JvmField
    val defaultTypographyFactory: () -> Any? = { TdsTypography() }
}
