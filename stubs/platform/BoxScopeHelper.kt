/* Stand-in: LocalDensity under an invented name; its value reads as density.Density. */
package platform

import androidx.compose.runtime.ProvidableCompositionLocal

object BoxScopeHelper {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val LOCAL_DENSITY = P.v1_2(androidx.compose.ui.platform.LocalDensity as ProvidableCompositionLocal<Any?>) {
        density.Density(it as androidx.compose.ui.unit.Density)
    }
}
