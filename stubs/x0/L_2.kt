/* Stand-in: Compose ui MeasurePolicy under an obfuscated name; real is the library's policy. */
package x0

import androidx.compose.ui.layout.MeasurePolicy

open class L_2(@JvmField val real: MeasurePolicy) {
    override fun equals(other: Any?) = other is L_2 && real == other.real

    override fun hashCode() = real.hashCode()
}
