package app.daily.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.callback.OneArgLambda
import app.measure.ui.ComposeSectionLambda
import app.measure.ui.SettingsCardLambda
import app.text.TextUnits
import app.ui.dialog.DialogItem
import app.ui.dialog.OptionItem
import app.ui.dialog.SmallDialogStyle
import app.ui.node.TtdsText
import app.ui.theme.TextStyles
import app.ui.theme.ThemeColors

/**
 * The dialog card: a card in the second design system's main background, 20dp round, holding
 * SettingsCardLambda's default kind ([item]'s title and subtitle, [extraContent], then its options,
 * whose taps go to [onItemChange]). Its restart lambda is ComposeSectionLambda's default kind.
 */
fun dialogCard(
    modifier: Modifier?, item: DialogItem, onItemChange: OneArgLambda, extraContent: ((Any?, Any?) -> Any?)?, composer: Composer,
    changed: Int, defaults: Int,
) {
    val restart = ComposeSectionLambda(modifier ?: Modifier, item, onItemChange, extraContent, changed, defaults)
    P.runRestartable(composer, -1517209321, restart) {
        Surface(modifier ?: Modifier, RoundedCornerShape(20.dp), Color(ThemeColors.BACKGROUND_MAIN.color(currentComposer).toULong())) {
            SettingsCardLambda(item, extraContent, onItemChange, 5).invoke(app.runtime.ComposerImpl.wrap(currentComposer), 0)
        }
    }
}

/** The dialog card's options: its buttons in [SmallDialogStyle], at the row's end; a tap hands on the option's index. */
@Composable
fun OptionContent(item: OptionItem, onItemChange: (Any?) -> Any?) {
    val style = SmallDialogStyle()
    Row(Modifier.fillMaxWidth(), Arrangement.End) {
        item.options.forEachIndexed { index, option ->
            TextButton({ onItemChange(index) }, shape = style.shape, contentPadding = style.paddingValues) {
                TtdsText(option, TextStyles.MEDIUM_TEXT_STYLE, TextUnits.unpack(style.fontSize), ThemeColors.PRIMARY)
            }
        }
    }
}
