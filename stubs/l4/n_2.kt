/*
 * Stand-in: com.squareup.moshi.JsonAdapter under an obfuscated name, whose fromJson/toJson take the
 * reader and writer stand-ins; it is a real JsonAdapter.
 */
package l4

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

abstract class n_2<T> : JsonAdapter<T>() {
    abstract fun fromJson(reader: s_2): T?

    abstract fun toJson(writer: y_2, value: T?)

    final override fun fromJson(reader: JsonReader): T? = fromJson(s_2(reader))

    final override fun toJson(writer: JsonWriter, value: T?) = toJson(y_2(writer), value)
}
