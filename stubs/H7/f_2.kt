/* Stand-in: java.time.Instant under its obfuscated name H7.f_2 (n = ofEpochSecond, r = toEpochMilli). */
package H7

import java.time.Instant

class f_2(private val instant: Instant) {
    /** Instant.toEpochMilli. */
    fun r(): Long = instant.toEpochMilli()

    companion object {
        /** Instant.ofEpochSecond(seconds, nanoAdjustment). */
        @JvmStatic
        fun n(epochSecond: Long, nanoAdjustment: Int) = f_2(Instant.ofEpochSecond(epochSecond, nanoAdjustment.toLong()))
    }
}
