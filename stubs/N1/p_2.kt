/* Stand-in: navigation's NavigatorState under an obfuscated name (d = markTransitionComplete), as TaskActionLambda kind 3 (library code) names it; it only compiles. */
package N1

open class p_2 {
    @Suppress("UNUSED_PARAMETER")
    open fun d(entry: n_2) {
    }
}
