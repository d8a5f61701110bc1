/* Stand-in: material3's SnackbarHostState under an obfuscated name; real is the library's. */
package M

import androidx.compose.material3.SnackbarHostState

class D1_2(@JvmField val real: SnackbarHostState)
