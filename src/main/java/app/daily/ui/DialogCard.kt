package app.daily.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.callback.OneArgLambda
import app.callback.SelectCallback
import app.measure.ui.ComposeSectionLambda
import app.measure.ui.SettingsCardLambda
import app.text.TextUnits
import app.ui.dialog.ChoiceItem
import app.ui.dialog.DialogItem
import app.ui.dialog.OptionItem
import app.ui.dialog.SmallDialogStyle
import app.ui.node.TtdsText
import app.ui.theme.TextStyles
import app.ui.theme.ThemeColors

/**
 * The dialog card: a card in the second design system's main background, 20dp round, holding
 * SettingsCardLambda's default kind ([item]'s title and subtitle, [extraContent], then its options
 * or choices, whose taps go to [onItemChange]). Its restart lambda is ComposeSectionLambda's
 * default kind.
 */
fun dialogCard(
    modifier: Modifier?, item: DialogItem, onItemChange: OneArgLambda, extraContent: SelectCallback?, composer: Composer,
    changed: Int, defaults: Int,
) {
    val restart = ComposeSectionLambda(b0.r_2.of(modifier ?: Modifier), item, onItemChange, extraContent, changed, defaults)
    P.runRestartable(composer, -1517209321, restart) {
        Surface(modifier ?: Modifier, RoundedCornerShape(20.dp), Color(ThemeColors.BACKGROUND_MAIN.color(currentComposer).toULong())) {
            SettingsCardLambda(item, extraContent, onItemChange, 5).invoke(app.runtime.ComposerImpl.wrap(currentComposer), 0)
        }
    }
}

/** The dialog card's options: its buttons in a row at the end. */
@Composable
fun OptionContent(item: OptionItem, onItemChange: (Any?) -> Any?) = OptionRow(item.options, 0, onItemChange)

/**
 * The dialog card's choices: a row each, the selected one's radio button on, in a column that
 * scrolls past 320dp; then the item's options.
 */
@Composable
fun ChoiceContent(item: ChoiceItem, onItemChange: (Any?) -> Any?) {
    Column(Modifier.heightIn(max = 320.dp).verticalScroll(rememberScrollState())) {
        item.choices.forEachIndexed { index, choice ->
            Row(
                Modifier.fillMaxWidth().selectable(index == item.selected) { onItemChange(index) }.padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(index == item.selected, onClick = null)
                TtdsText(choice, TextStyles.MEDIUM_TEXT_STYLE, 17.sp, ThemeColors.TEXT_MAIN, Modifier.padding(start = 8.dp))
            }
        }
    }
    OptionRow(item.options, item.choices.size, onItemChange)
}

/** [options] as text buttons in [SmallDialogStyle], at the row's end; a tap hands on [first] plus the option's index. */
@Composable
private fun OptionRow(options: List<String>, first: Int, onItemChange: (Any?) -> Any?) {
    val style = SmallDialogStyle()
    Row(Modifier.fillMaxWidth(), Arrangement.End) {
        options.forEachIndexed { index, option ->
            TextButton({ onItemChange(first + index) }, shape = style.shape, contentPadding = style.paddingValues) {
                TtdsText(option, TextStyles.MEDIUM_TEXT_STYLE, TextUnits.unpack(style.fontSize), ThemeColors.PRIMARY)
            }
        }
    }
}
