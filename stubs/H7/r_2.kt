/* Stand-in: java.time.ZoneId under its obfuscated name H7.r_2 (q = systemDefault). */
package H7

import java.time.ZoneId

class r_2(internal val zone: ZoneId) {
    companion object {
        /** ZoneId.systemDefault. */
        @JvmStatic
        fun q() = r_2(ZoneId.systemDefault())
    }
}
