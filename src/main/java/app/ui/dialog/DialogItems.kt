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

/** A list of choices on the dialog card (choiceContent); no dialog of the app is one, so it only carries a type. */
class ChoiceItem(title: String, subtitle: String?) : DialogItem(title, subtitle)
