/* Stand-in: Alignment.Horizontal under an invented name; it is the alignment it holds. */
package app.latest

import androidx.compose.ui.Alignment

class HorizontalAlignment(real: Alignment.Horizontal) : Alignment.Horizontal by real
