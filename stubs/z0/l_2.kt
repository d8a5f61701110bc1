/* Stand-in: ComposeUiNode.Companion's instance under an obfuscated name (only touched). */
package z0

class l_2 private constructor() {
    companion object {
        @JvmField
        val t = l_2()
    }
}
