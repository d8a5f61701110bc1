package app.ui.graph

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.sp
import app.ui.tds.TextStyleType
import app.ui.text.TdsText

/**
 * A sample of a graph colour: a ring in [color] three quarters round on a [backgroundColor] disc,
 * with "Aa" in [contentColor] in the middle.
 */
@Composable
fun TaskBar(modifier: Modifier?, backgroundColor: Color, contentColor: Color, color: Color) {
    Box(modifier ?: Modifier, contentAlignment = Alignment.Center) {
        Canvas(Modifier.fillMaxSize()) {
            val stroke = size.minDimension * 0.14f
            drawCircle(backgroundColor)
            drawArc(color, -90f, 270f, false, style = Stroke(stroke), topLeft = androidx.compose.ui.geometry.Offset(stroke, stroke),
                size = androidx.compose.ui.geometry.Size(size.width - 2 * stroke, size.height - 2 * stroke))
        }
        TdsText(text = "Aa", textStyle = TextStyleType.EXTRA_BOLD_TEXT_STYLE, fontSize = 20.sp, color = contentColor)
    }
}
