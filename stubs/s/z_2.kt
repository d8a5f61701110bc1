/* Stand-in: foundation's BorderStroke under an obfuscated name; it holds the real one. */
package s

import androidx.compose.foundation.BorderStroke

open class z_2(@JvmField val real: BorderStroke)
