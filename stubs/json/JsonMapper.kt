/* Stand-in: com.squareup.moshi.Moshi as the entity adapters name it; moshi is the real one. */
package json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

class JsonMapper(@JvmField val moshi: Moshi) {
    /** Moshi.adapter(type, annotations, fieldName). */
    fun <T> adapter(type: Type, annotations: Set<Annotation>, fieldName: String?): JsonAdapter<T> =
        moshi.adapter(type, annotations, fieldName)
}
