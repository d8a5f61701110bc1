/*
 * Stand-in: foundation's LazyColumn (LazyLists.column) under an invented name, with the defaults
 * mask of the call: bit 1 state, 2 contentPadding, 3 reverseLayout, 5
 * horizontalAlignment, 6 flingBehavior, 7 userScrollEnabled.
 */
package app.lambda

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LazyLists {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun column(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean, content: (LazyListScope) -> Any?, composer: Composer, changed: Int, defaults: Int,
    ) = P.runComposable(P.s_2.unwrap(composer)) {
        // Unlike a direct LazyColumn call, this wrapper ignores flingBehavior, and a null
        // verticalArrangement gives Top even when reverseLayout is true, where LazyColumn's own
        // default is Bottom.
        LazyColumn(
            modifier = modifier ?: Modifier,
            state = if (defaults and 2 != 0 || state == null) rememberLazyListState() else state,
            contentPadding = if (defaults and 4 != 0 || contentPadding == null) PaddingValues(0.dp) else contentPadding,
            reverseLayout = defaults and 8 == 0 && reverseLayout,
            verticalArrangement = verticalArrangement ?: Arrangement.Top,
            horizontalAlignment = if (defaults and 32 != 0 || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
            userScrollEnabled = defaults and 128 != 0 || userScrollEnabled,
        ) { content(this) }
    }
}
