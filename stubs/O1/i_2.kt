/* Stand-in: navigation-compose's ComposeNavigator under an obfuscated name (g = prepareForTransition, e = popBackStack(entry, saveState)), library code only; plain, it only compiles. */
package O1

class i_2 {
    fun g(entry: N1.n_2): Unit = throw UnsupportedOperationException("the real navigator prepares the transition")

    fun e(entry: N1.n_2, saveState: Boolean): Unit = throw UnsupportedOperationException("the real navigator pops")
}
