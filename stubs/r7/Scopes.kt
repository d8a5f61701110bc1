/* Stand-in: a compose-runtime composition internal under an obfuscated name (j = invalidate the scopes of a set), as DispatchLambda's kind 11 names it; it only compiles. */
package r7

class k_2 {
    @Suppress("UNUSED_PARAMETER")
    fun j(scopes: Set<Any?>) {
    }
}
