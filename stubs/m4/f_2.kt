/* Stand-in: com.squareup.moshi.internal.Util under an obfuscated name. */
package m4

import com.squareup.moshi.internal.Util

object f_2 {
    /** DEFAULT_CONSTRUCTOR_MARKER. */
    @JvmField
    val c: Class<*> = Util.DEFAULT_CONSTRUCTOR_MARKER!!

    /** unexpectedNull(propertyName, jsonName, reader). */
    fun l(propertyName: String, jsonName: String, reader: l4.s_2) = Util.unexpectedNull(propertyName, jsonName, reader.real)
}
