/* Stand-in: androidx.navigation.NavDeepLinkRequest under an obfuscated name, built from an intent. */
package l

import android.content.Intent
import androidx.navigation.NavDeepLinkRequest

class R0_2(intent: Intent) {
    @JvmField
    val real = NavDeepLinkRequest(intent.data, intent.action, intent.type)
}
