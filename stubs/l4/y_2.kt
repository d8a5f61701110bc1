/* Stand-in: com.squareup.moshi.JsonWriter under an obfuscated name; it holds the real writer. */
package l4

import com.squareup.moshi.JsonWriter

class y_2(val real: JsonWriter) {
    /** beginObject. */
    fun b(): JsonWriter = real.beginObject()

    /** name. */
    fun n(name: String): JsonWriter = real.name(name)

    /** endObject. */
    fun f(): JsonWriter = real.endObject()
}
