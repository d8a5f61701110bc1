/* Stand-ins: LocalDensity and Kotlin's hash-combining step under invented names. */
package app.compose.util

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density
import app.compose.runtime.ProvidableLocal
import app.ui.unit.DensityValue

object DensityLocals {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val LocalDensity = ProvidableLocal(androidx.compose.ui.platform.LocalDensity as ProvidableCompositionLocal<Any?>) {
        DensityValue(it as Density)
    }
}

object HashUtils {
    /** The data-class hashCode step: (value's hash + result) * multiplier. */
    @JvmStatic
    fun hashStep(value: Any?, result: Int, multiplier: Int): Int = (value.hashCode() + result) * multiplier
}
