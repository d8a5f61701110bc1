/*
 * Stand-ins: foundation-layout names under obfuscated names: b0_2 RowScopeInstance (a is it), d_2
 * and f_2 Arrangement.Horizontal and Vertical (each the arrangement it holds).
 */
package x

import androidx.compose.foundation.layout.Arrangement

class b0_2 private constructor() {
    companion object {
        @JvmField
        val a = b0_2()
    }
}

class d_2(real: Arrangement.Horizontal) : Arrangement.Horizontal by real

class f_2(real: Arrangement.Vertical) : Arrangement.Vertical by real
