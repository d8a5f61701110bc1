/* Stand-in: Modifier.Companion (the empty modifier) under an obfuscated name; b is the instance. */
package app.latest

import androidx.compose.ui.Modifier

class o_2 private constructor() : UiModifier(Modifier) {
    companion object {
        @JvmField
        val b = o_2()
    }
}
