package app.ui.dialog

/**
 * A dialog's size style (its padding, shape and font size), such as [SmallDialogStyle].
 */
interface DialogStyle
