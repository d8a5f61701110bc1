/*
 * Stand-in: the restart lambda of foundation's ContextMenuScope.Content under an invented name
 * (kind 2 re-runs ContextMenuScope.drawContents). No app path opens a context menu; it only
 * compiles.
 */
package recompose

class ContentHostUpdate(private val changed: Int, private val kind: Int, private val anchor: Any, private val scope: Any?) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, changedFlags: Int) {
        if (kind != 2) throw UnsupportedOperationException("lambda kind $kind")
        (anchor as app.measure.ui.ContextMenuScope).drawContents(
            scope as app.measure.ui.ContentScope, P.s_2.wrap(composer) as androidx.compose.runtime.Composer, P.u_2.q(changed or 1),
        )
    }
}
