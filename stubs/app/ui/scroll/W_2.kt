/*
 * Stand-in: an obfuscated lambda group (a Function0). Kind 7 is material3's bottom sheet partial
 * expand (built with the sheet state and scope); it does not run on the app's path. Kind 24 is
 * the click of the app's ClickableModifier (built with its remembered press state and onClick):
 * its body is not in the first commit, so it hands on the click.
 */
package app.ui.scroll

import kotlinx.coroutines.CoroutineScope

class W_2 private constructor(
    val sheetState: M.t1_2?,
    val kind: Int,
    val scope: CoroutineScope?,
    private val onClick: (() -> Any?)?,
) : () -> Any? {
    constructor(sheetState: M.t1_2, kind: Int, scope: CoroutineScope) : this(sheetState, kind, scope, null)

    constructor(@Suppress("UNUSED_PARAMETER") pressState: app.ui.clickable.PressHolder, kind: Int, onClick: () -> Any?) :
        this(null, kind, null, onClick)

    /** Kind 5: CoreTextField's onImeAction (library code, TextFieldSemanticsApplier); it does not run on the app's path. */
    constructor(@Suppress("UNUSED_PARAMETER") state: app.ui.main.ScrollHolder, kind: Int, @Suppress("UNUSED_PARAMETER") imeOptions: N0.n_2) :
        this(null, kind, null, null)

    override fun invoke(): Any? = onClick?.invoke()
}
