/*
 * Converts AlarmEntity to and from a JSON object with the keys title, message and finishTime, all
 * read and written through one shared String adapter. Reading fills three nullable locals as keys
 * arrive in any order, and builds the entity only after the object ends and every key has been
 * seen. Writing always emits the three keys in the same fixed order.
 */
package com.qualato.app.data.alarm.impl.local.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AlarmEntityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AlarmEntity>() {
    /**
     * The indices 0, 1 and 2 returned by selectName follow the order of these names, which the
     * branches in fromJson rely on.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("title", "message", "finishTime")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "title",
        )

    override fun fromJson(reader: JsonReader): AlarmEntity {
        reader.beginObject()

        var title: String? = null
        var message: String? = null
        var finishTime: String? = null

        while (reader.hasNext()) {
            // A key outside the three options yields -1 and is skipped along with its value, so an
            // extra field such as "id" is ignored. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                // An explicit JSON null fails here at once, while an absent key fails only after
                // the object has been fully read.
                0 ->
                    title =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("title", "title", reader)

                1 ->
                    message =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("message", "message", reader)

                2 ->
                    finishTime =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("finishTime", "finishTime", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // A key that never appeared leaves its local null, so {"title":"a","message":"b"} throws
        // here for finishTime.
        return AlarmEntity(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            finishTime = finishTime ?: throw Util.missingProperty("finishTime", "finishTime", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: AlarmEntity?,
    ) {
        // Null is refused rather than written as JSON null, so callers holding a nullable value
        // need the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("title")
        stringAdapter.toJson(writer, value_.title)

        writer.name("message")
        stringAdapter.toJson(writer, value_.message)

        writer.name("finishTime")
        stringAdapter.toJson(writer, value_.finishTime)

        writer.endObject()
    }

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(AlarmEntity)")
    }
}
