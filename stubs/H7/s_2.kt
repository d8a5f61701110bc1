/* Stand-in: java.time.ZoneOffset under its obfuscated name H7.s_2 (A = UTC). */
package H7

import java.time.ZoneOffset

class s_2(internal val offset: ZoneOffset) {
    companion object {
        @JvmField
        val A = s_2(ZoneOffset.UTC)
    }
}
