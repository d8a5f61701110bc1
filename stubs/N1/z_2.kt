/* Stand-in: NavDestination.DeepLinkMatch under an obfuscated name: v = destination, w = arguments. */
package N1

import androidx.navigation.NavDestination

class z_2(match: NavDestination.DeepLinkMatch) {
    @JvmField
    val v: C_2 = C_2.of(match.destination)

    @JvmField
    val w = match.matchingArgs
}
