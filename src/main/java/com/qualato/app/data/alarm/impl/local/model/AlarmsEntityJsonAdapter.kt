/*
 * Converts AlarmsEntity to and from a JSON object whose one known key, alarms, holds an array. A
 * List<AlarmEntity> adapter obtained from Moshi reads and writes that array and hands each element
 * to the AlarmEntity adapter.
 */
package com.qualato.app.data.alarm.impl.local.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AlarmsEntityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AlarmsEntity>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("alarms")

    /**
     * The parameterized List type keeps the element type, which a plain List class would lose to
     * erasure.
     */
    private val listOfAlarmEntityAdapter: JsonAdapter<List<AlarmEntity>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, AlarmEntity::class.java),
            emptySet(),
            "alarms",
        )

    override fun fromJson(reader: JsonReader): AlarmsEntity {
        reader.beginObject()
        var alarms: List<AlarmEntity>? = null

        while (reader.hasNext()) {
            // Unknown keys are skipped. An explicit null for alarms throws at once, while a
            // missing key throws after endObject, so {} fails but {"alarms":[]} gives an empty
            // list.
            when (reader.selectName(options)) {
                0 ->
                    alarms =
                        listOfAlarmEntityAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("alarms", "alarms", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return AlarmsEntity(
            alarms = alarms ?: throw Util.missingProperty("alarms", "alarms", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: AlarmsEntity?,
    ) {
        // Null input throws instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("alarms")
        listOfAlarmEntityAdapter.toJson(writer, value_.alarms)
        writer.endObject()
    }

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(AlarmsEntity)")
    }
}
