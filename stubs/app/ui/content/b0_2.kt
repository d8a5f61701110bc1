/* Stand-in: foundation-layout's RowScopeInstance under an obfuscated name; a is it. */
package app.ui.content

class b0_2 private constructor() {
    companion object {
        @JvmField
        val a = b0_2()
    }
}
