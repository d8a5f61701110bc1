/*
 * Stand-in: the app's result item (a title, a value and a checked flag), which only the result
 * row's restart lambdas and preview name: no screen shows a result row.
 */
package model

class ResultItem(@JvmField val title: String, @JvmField val value: Long, @JvmField val checked: Boolean)
