/* Stand-in: kotlin.Unit under an invented name. */
package app.lang

object Unit
