/*
 * Fixes one JSON type from the kind at construction, and every read or write then takes an adapter
 * for that type, so each caller must use the method whose shape matches its kind.
 */
package converters

import com.qualato.app.data.daily.impl.local.model.TaskHistoryEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import java.lang.reflect.Type
import json.JsonAdapters
import json.JsonMapper
import jsontypes.TypeUtils

/**
 * JSON column converter of the dailies table. Kind 0 is the timeline (List<Long>), kind 1 the
 * tasks (Map<String, Long>) and kind 2 the task histories (Map<String, List<TaskHistoryEntity>>).
 */
class JsonConverter(kind: Int) {
    @JvmField
    val mapper = JsonMapper(JsonAdapters.MOSHI.moshi)

    @JvmField
    val type: Type = when (kind) {
        // javaObjectType gives the boxed java.lang.Long, since a primitive long cannot be a type
        // argument.
        0 -> Types.newParameterizedType(List::class.java, Long::class.javaObjectType)
        1 -> Types.newParameterizedType(Map::class.java, String::class.java, Long::class.javaObjectType)
        else -> Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            Types.newParameterizedType(List::class.java, TaskHistoryEntity::class.java),
        )
    }

    /**
     * T is only a cast on the adapter for the stored type; nothing checks it against the kind.
     */
    private fun <T> adapter(): JsonAdapter<T> = mapper.adapter(type, TypeUtils.DEFAULT_ANNOTATIONS, null)

    fun listFromJson(json: String): List<Long>? = adapter<List<Long>>().fromJson(json)

    fun <V> mapFromJson(json: String): Map<String, V>? = adapter<Map<String, V>>().fromJson(json)

    fun toJsonString(value: Map<String, *>): String? = adapter<Map<String, *>>().toJson(value)
}
