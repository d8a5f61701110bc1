/* The record ring's figures as text. */
@file:JvmName("ChartBarsKt")
@file:JvmMultifileClass

package charts

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import app.text.TextUnits
import app.ui.tds.TextStyleType
import app.ui.text.TdsText
import util.formatDuration

/**
 * Seconds as the ring shows them (H:mm:ss); a negative count (time past the goal or the timer's
 * end) shows its size, the ring puts a "+" before it.
 */
fun formatNumber(seconds: Long): String = seconds.formatDuration()

/**
 * A one-line figure of the ring, centred in [modifier], in the packed [color] and [fontSize].
 */
@Composable
fun labelText(modifier: Modifier?, text: String, color: Long, style: TextStyleType, fontSize: Long) = TdsText(
    modifier = modifier,
    text = text,
    textStyle = style,
    fontSize = TextUnits.unpack(fontSize),
    color = Color(color.toULong()),
    textAlign = TextAlign.Center,
    maxLines = 1,
)
