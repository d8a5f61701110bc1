/* Stand-in: androidx.compose.runtime.Applier under an obfuscated name; it holds the real applier. */
package P

import androidx.compose.runtime.Applier

class f_2(@JvmField val real: Applier<*>) : runtime.TreeApplier
