/* Stand-in: androidx.compose.ui.Modifier under an invented name (see b0.r_2, which implements it). */
package app.latest

interface Modifier : androidx.compose.ui.Modifier
