/* Stand-in: kotlin.Unit under an invented name, as a decompiled composable body returns it. */
package core

object Unit
