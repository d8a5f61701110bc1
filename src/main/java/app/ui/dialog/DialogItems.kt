package app.ui.dialog

/**
 * What the dialog card shows (SettingsCardLambda's default kind): a [title], an optional
 * [subtitle], then the rows of an [OptionItem] or a [ChoiceItem].
 */
abstract class DialogItem(val title: String, val subtitle: String?)

/**
 * A dialog's buttons: [options] in a row (the confirming one last), in [SmallDialogStyle]; a tap
 * hands the option's index on.
 */
class OptionItem(title: String, subtitle: String?, val options: List<String>) : DialogItem(title, subtitle)

/**
 * A list to choose one of: [choices] (the one at [selected] marked), then the dialog's [options]
 * as buttons. A tap hands on the choice's index, or an option's index after the choices
 * (`choices.size + index`).
 */
class ChoiceItem(title: String, subtitle: String?, val choices: List<String>, val selected: Int, val options: List<String>) :
    DialogItem(title, subtitle)
