/* Stand-in: foundation-layout's RowScopeInstance under an obfuscated name (b0_2; a is it). */
package x

class b0_2 private constructor() {
    companion object {
        @JvmField
        val a = b0_2()
    }
}
