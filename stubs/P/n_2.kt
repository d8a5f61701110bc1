/* Stand-in: Composer.Companion under an obfuscated name; v is the empty-slot marker. */
package P

import z.g0_2

object n_2 {
    /** Composer.Empty as the decompiled code compares it; P.s_2 translates the real one. */
    @JvmField
    val v = g0_2()
}
