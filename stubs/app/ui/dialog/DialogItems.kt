/*
 * Stand-ins so that the generic dialog card (SettingsCardLambda's default case, ComposeSectionLambda's
 * default) compiles: its item with a title and an optional subtitle, of options or choices. No
 * screen shows that card.
 */
package app.ui.dialog

abstract class DialogItem(val title: String, val subtitle: String?)

class OptionItem(title: String, subtitle: String?) : DialogItem(title, subtitle)

class ChoiceItem(title: String, subtitle: String?) : DialogItem(title, subtitle)
