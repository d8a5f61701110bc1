/* Stand-in: foundation-layout's ColumnScopeInstance under an obfuscated name; a is it. */
package app.ui.content

class z_2 private constructor() {
    companion object {
        @JvmField
        val a = z_2()
    }
}
