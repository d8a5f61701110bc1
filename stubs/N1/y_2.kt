/* Stand-in: NavDeepLinkBuilder.DeepLinkDestination under an obfuscated name. */
package N1

import android.os.Bundle

class y_2(@JvmField val a: Int, @JvmField val b: Bundle?)
