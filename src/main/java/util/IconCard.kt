package util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A square card of [size] dp that runs [onClick] when tapped, its [content] (an icon) in the
 * middle: the measuring screen's sleep-mode and start/stop buttons.
 */
@Composable
fun IconCard(modifier: Modifier?, onClick: () -> Unit, size: Int, content: @Composable () -> Unit) {
    Card(onClick = onClick, modifier = (modifier ?: Modifier).size(size.dp)) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { content() }
    }
}
