package app.ui.node

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import app.ui.theme.TextStyles
import app.ui.theme.ThemeColors

/**
 * The second design system's text (ComposeNodeKt.text): [text] in [style] at [fontSize], in the
 * colour role [color] of the enclosing TtdsTheme.
 */
@Composable
fun TtdsText(text: String, style: TextStyles, fontSize: TextUnit, color: ThemeColors, modifier: Modifier = Modifier, textAlign: TextAlign? = null) = Text(
    text = text,
    modifier = modifier,
    color = Color(color.color(currentComposer).toULong()),
    fontSize = fontSize,
    textAlign = textAlign,
    style = style.textStyle(currentComposer),
)
