/*
 * Stand-in: foundation's LazyColumn under an invented name (see app.lambda.LazyLists.column, the
 * same defaults mask); its content gets the list's scope as y.i_2.
 */
package lambda

object LazyLists {
    @JvmStatic
    @Suppress("LongParameterList")
    fun lazyColumn(
        modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.lazy.LazyListState?, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
        reverseLayout: Boolean, verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?, horizontalAlignment: androidx.compose.ui.Alignment.Horizontal?,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, userScrollEnabled: Boolean, content: (Any?) -> Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = app.lambda.LazyLists.column(
        modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
        { scope -> content(y.i_2(scope)) }, composer, changed, defaults,
    )
}
