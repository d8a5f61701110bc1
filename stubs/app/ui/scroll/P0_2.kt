/* Stand-in: foundation's ScrollState under an obfuscated name; real is the library's. */
package app.ui.scroll

import androidx.compose.foundation.ScrollState

class P0_2(@JvmField val real: ScrollState)
