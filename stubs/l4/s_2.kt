/* Stand-in: com.squareup.moshi.JsonReader under an obfuscated name; it holds the real reader. */
package l4

import com.squareup.moshi.JsonReader

class s_2(val real: JsonReader) {
    /** beginObject. */
    fun b() = real.beginObject()

    /** hasNext. */
    fun m() = real.hasNext()

    /** selectName. */
    fun K(options: q_2) = real.selectName(options.real)

    /** skipName. */
    fun N() = real.skipName()

    /** skipValue. */
    fun U() = real.skipValue()

    /** endObject. */
    fun e() = real.endObject()
}
