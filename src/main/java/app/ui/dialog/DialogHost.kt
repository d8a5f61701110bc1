package app.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.daily.ui.ArrayIterables
import app.ui.theme.TtdsTheme

/**
 * Shows a dialog over the screen (compose-ui's Dialog, in the second design system's theme) on the
 * dialog card (ArrayIterables.dialogCard): [item]'s title and subtitle, [extraContent] below them,
 * then its options, whose index a tap hands to [onItemChange]. A tap beside the card or
 * Back runs [onDismiss]; without it the dialog stays until one of its buttons closes it.
 */
@Composable
fun DialogHost(item: DialogItem, onDismiss: (() -> Unit)?, extraContent: (@Composable () -> Unit)? = null, onItemChange: (Int) -> Unit) {
    Dialog({ onDismiss?.invoke() }, DialogProperties(dismissOnBackPress = onDismiss != null, dismissOnClickOutside = onDismiss != null)) {
        TtdsTheme {
            val onChange = object : app.callback.OneArgLambda {
                override fun invoke(p1: Any?): Any? = onItemChange(p1 as Int)
            }
            val extra = extraContent?.let { content ->
                object : (Any?, Any?) -> Any? {
                    @Suppress("UNCHECKED_CAST")
                    override fun invoke(p1: Any?, p2: Any?): Any? =
                        (content as (Composer, Int) -> Unit).invoke(P.s_2.unwrap(p1 as Composer), 0)
                }
            }
            ArrayIterables.dialogCard(Modifier, item, onChange, extra, currentComposer, 0, 0)
        }
    }
}

/**
 * Shows [spec] on the dialog card: its title, its message as the subtitle and its buttons as
 * options (an AlertDialog's confirmText; a ConfirmDialog's negativeText, then positiveText), with
 * [extraContent] above them. A button runs its callback, or closes the dialog through [onClose]
 * when it has none; a cancelable dialog also closes beside the card or on Back, after its
 * onDismiss.
 */
@Composable
fun DialogHost(spec: DialogSpec, onClose: () -> Unit, extraContent: (@Composable () -> Unit)? = null) {
    val buttons = when (spec) {
        is ConfirmDialog -> listOf(spec.negativeText to spec.onNegative, spec.positiveText to spec.onPositive)
        else -> listOf((spec as AlertDialog).confirmText to spec.onConfirm)
    }
    val onDismiss = { spec.onDismiss?.invoke(); onClose() }
    DialogHost(OptionItem(spec.title, spec.message, buttons.map { it.first }), onDismiss.takeIf { spec.isCancelable }, extraContent) { index ->
        val action = buttons[index].second
        if (action != null) action() else onClose()
    }
}
