/*
 * Stand-in: compose ui-text's intl LocaleList (of LocaleItem) under an invented name. Only the
 * copied locale delegate (LocaleListCache, never run by the app) builds it; it only compiles.
 */
package app.ui.locale

@Suppress("UNUSED_PARAMETER")
class LocaleItemList(items: List<*>)
