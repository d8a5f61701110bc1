package app.ui.text

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import app.ui.tds.TextStyleType

/**
 * The design system's text: [text] in the weight of [textStyle] from the theme's typography, at
 * [fontSize], in [color]. It is clickable through [onClick] while [enabled]. [textAlign] and
 * [overflow] are TextAlign and TextOverflow as boxed or packed by the callers (their hash is their
 * value).
 */
@Composable
fun TdsText(
    modifier: Modifier? = null,
    enabled: Boolean = false,
    text: String,
    textStyle: TextStyleType,
    fontSize: TextUnit,
    fontFamily: FontFamily? = null,
    color: Color,
    textAlign: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    overflow: Int = 1,
    onClick: (() -> Unit)? = null,
) {
    val base = modifier ?: Modifier
    Text(
        text = text,
        modifier = if (onClick != null) base.clickable(enabled = enabled, onClick = onClick) else base,
        color = color,
        fontSize = fontSize,
        fontFamily = fontFamily,
        textAlign = textAlign?.let { boxed -> ALIGNS.first { it.hashCode() == boxed.hashCode() } },
        overflow = OVERFLOWS.first { it.hashCode() == overflow },
        maxLines = maxLines,
        minLines = minLines,
        style = textStyle.textStyle(currentComposer),
    )
}

private val ALIGNS = listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End)

private val OVERFLOWS = listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible)
