/* Stand-in: androidx.core.os.BundleCompat under an invented name. */
package compat

import android.os.Bundle

object BundleCompat {
    @JvmStatic
    fun <T> getParcelableCompat(bundle: Bundle, key: String, type: Class<T>): T? =
        @Suppress("DEPRECATION") bundle.get(key)?.takeIf(type::isInstance)?.let(type::cast)
}
