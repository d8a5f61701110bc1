/*
 * Stand-in: androidx.compose.runtime's snapshot MutableLongState implementation under an
 * obfuscated name: h reads the long value, i writes it.
 */
package P

import androidx.compose.runtime.MutableLongState

class e1_2(real: MutableLongState) : m0_2(real) {
    fun h(): Long = real.longValue

    fun i(value: Long) {
        real.longValue = value
    }
}
