/* Stand-in: Modifier.Companion (the empty modifier) under an obfuscated name; b is the instance. */
package b0

import androidx.compose.ui.Modifier

class o_2 private constructor() : r_2(Modifier) {
    companion object {
        @JvmField
        val b = o_2()
    }
}
