/* Stand-in: androidx.compose.runtime.MutableLongState under an obfuscated name; it holds the real one. */
package P

import androidx.compose.runtime.MutableLongState

open class m0_2(@JvmField val real: MutableLongState)
