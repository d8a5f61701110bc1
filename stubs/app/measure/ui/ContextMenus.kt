/*
 * Stand-ins: foundation's context-menu classes that the optimizer put into app.measure.ui beside
 * the ContextMenuState / ContextMenuOpen / ContextMenuScope (ContextMenuStatus and its
 * Closed (EmptyResult); ContentScope = the menu column's scope; ContentState = the popup's state;
 * ApplyStopCoroutine = the menu's composables). A text field's context menu is the real
 * foundation's at run time; these only compile.
 */
package app.measure.ui

abstract class ContextMenuStatus

class EmptyResult private constructor() : ContextMenuStatus() {
    override fun toString() = "Closed"

    companion object {
        @JvmField
        val Closed = EmptyResult()
    }
}

interface ContentScope

interface ContentState

@Suppress("UNUSED_PARAMETER")
object ApplyStopCoroutine {
    @JvmStatic
    fun labeledButton(
        label: String, enabled: Boolean, scope: ContentScope, modifier: androidx.compose.ui.Modifier, leadingIcon: Any?,
        onClick: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ): Nothing = throw UnsupportedOperationException("the real context menu draws its items")

    @JvmStatic
    fun popupContent(
        position: Any?, onDismiss: Any?, modifier: androidx.compose.ui.Modifier?, content: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ): Nothing = throw UnsupportedOperationException("the real context menu draws its popup")

    @JvmStatic
    fun stateContent(
        state: ContentState, modifier: androidx.compose.ui.Modifier?, content: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ): Nothing = throw UnsupportedOperationException("the real context menu draws its popup")
}
