/* Stand-in: navigation-compose's ComposeNavigator.Destination under an obfuscated name (K = enterTransition). */
package O1

class h_2 {
    @JvmField
    var K: ((Any?) -> Any?)? = null
}
