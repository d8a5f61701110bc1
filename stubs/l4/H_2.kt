/*
 * Stand-in: com.squareup.moshi.Moshi under an obfuscated name; it holds a real Moshi. Like Moshi,
 * it finds the generated adapter of a class annotated @JsonClass(generateAdapter = true) by name
 * (<class>JsonAdapter); those adapters take this stand-in. c = adapter(type, annotations, name).
 */
package l4

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

class H_2(val moshi: Moshi = Moshi.Builder().build()) {
    @Suppress("UNCHECKED_CAST")
    fun <T> adapter(type: Class<T>): JsonAdapter<T> =
        if (type.getAnnotation(JsonClass::class.java)?.generateAdapter == true) {
            Class.forName(type.name + "JsonAdapter").getConstructor(H_2::class.java).newInstance(this) as JsonAdapter<T>
        } else {
            moshi.adapter(type)
        }

    fun <T> c(type: Type, annotations: Set<Annotation>, fieldName: String): n_2<T> {
        val real = moshi.adapter<T>(type, annotations, fieldName)
        return object : n_2<T>() {
            override fun fromJson(reader: s_2): T? = real.fromJson(reader.real)

            override fun toJson(writer: y_2, value: T?) = real.toJson(writer.real, value)
        }
    }
}
