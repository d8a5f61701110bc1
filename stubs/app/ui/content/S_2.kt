/* Stand-in: foundation-layout's PaddingValues under an obfuscated name; it is the padding it holds. */
package app.ui.content

import androidx.compose.foundation.layout.PaddingValues

class S_2(real: PaddingValues) : PaddingValues by real
