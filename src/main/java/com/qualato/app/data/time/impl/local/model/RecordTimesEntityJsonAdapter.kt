/*
 * Converts RecordTimesEntity to and from a JSON object through Moshi. The constructor gets one
 * delegate adapter per field type from the Moshi instance, and several fields share a delegate.
 * fromJson matches each key by its index in a fixed name table and keeps each value in a nullable
 * local. It builds the entity only after the object closes. toJson writes all ten keys in a fixed
 * order, and the nested currentTaskEntity value goes through its own adapter.
 */
package com.qualato.app.data.time.impl.local.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RecordTimesEntityJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RecordTimesEntity>() {

  /**
   * The position of each name here is the index that selectName returns. Inserting or reordering a
   * name shifts every later branch in fromJson's when.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("recordingMode",
      "recording", "recordStartAt", "setGoalTime", "setTimerTime", "savedSumTime",
      "savedTimerTime", "savedStopWatchTime", "savedGoalTime", "currentTaskEntity")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "recordingMode")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "recording")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "recordStartAt")

  /**
   * This one Long adapter is shared by all seven Long fields, from setGoalTime through
   * savedGoalTime.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "setGoalTime")

  private val nullableCurrentTaskEntityAdapter: JsonAdapter<CurrentTaskEntity?> =
      moshi.adapter(CurrentTaskEntity::class.java, emptySet(), "currentTaskEntity")

  override fun fromJson(reader: JsonReader): RecordTimesEntity {
    // Every local starts as null, so after the loop a null means the key never appeared. Required
    // fields then fail with missingProperty.
    var recordingMode: Int? = null
    var recording: Boolean? = null
    var recordStartAt: String? = null
    var setGoalTime: Long? = null
    var setTimerTime: Long? = null
    var savedSumTime: Long? = null
    var savedTimerTime: Long? = null
    var savedStopWatchTime: Long? = null
    var savedGoalTime: Long? = null
    var currentTaskEntity: CurrentTaskEntity? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for any name not listed.
      when (reader.selectName(options)) {
        // An explicit JSON null for a required field throws unexpectedNull at once. That is a
        // different error from a missing key. If a key appears twice, the later value replaces the
        // earlier one.
        0 -> recordingMode = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("recordingMode", "recordingMode", reader)
        1 -> recording = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("recording", "recording", reader)
        // Nullable fields accept a JSON null without error. A missing key gives the same null.
        2 -> recordStartAt = nullableStringAdapter.fromJson(reader)
        3 -> setGoalTime = longAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("setGoalTime", "setGoalTime", reader)
        4 -> setTimerTime = longAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("setTimerTime", "setTimerTime", reader)
        5 -> savedSumTime = longAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("savedSumTime", "savedSumTime", reader)
        6 -> savedTimerTime = longAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("savedTimerTime", "savedTimerTime", reader)
        7 -> savedStopWatchTime = longAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("savedStopWatchTime", "savedStopWatchTime", reader)
        8 -> savedGoalTime = longAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("savedGoalTime", "savedGoalTime", reader)
        9 -> currentTaskEntity = nullableCurrentTaskEntityAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped as well as the name, so the reader lands on the next key.
          // Extra keys are therefore ignored rather than rejected.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The required fields are checked in argument order, so only the first missing one is
    // reported. For example, {"recordingMode":1,"recording":true} fails on setGoalTime.
    return RecordTimesEntity(
        recordingMode = recordingMode ?: throw Util.missingProperty("recordingMode",
            "recordingMode", reader),
        recording = recording ?: throw Util.missingProperty("recording", "recording", reader),
        recordStartAt = recordStartAt,
        setGoalTime = setGoalTime ?: throw Util.missingProperty("setGoalTime", "setGoalTime",
            reader),
        setTimerTime = setTimerTime ?: throw Util.missingProperty("setTimerTime", "setTimerTime",
            reader),
        savedSumTime = savedSumTime ?: throw Util.missingProperty("savedSumTime", "savedSumTime",
            reader),
        savedTimerTime = savedTimerTime ?: throw Util.missingProperty("savedTimerTime",
            "savedTimerTime", reader),
        savedStopWatchTime = savedStopWatchTime ?: throw Util.missingProperty("savedStopWatchTime",
            "savedStopWatchTime", reader),
        savedGoalTime = savedGoalTime ?: throw Util.missingProperty("savedGoalTime",
            "savedGoalTime", reader),
        currentTaskEntity = currentTaskEntity
    )
  }

  /**
   * This method accepts only a non-null value and throws otherwise. A caller that needs null
   * output must wrap the adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: RecordTimesEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("recordingMode")
    intAdapter.toJson(writer, value_.recordingMode)
    writer.name("recording")
    booleanAdapter.toJson(writer, value_.recording)
    writer.name("recordStartAt")
    // When recordStartAt is null, whether the key is written depends on the writer's
    // serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.recordStartAt)
    writer.name("setGoalTime")
    longAdapter.toJson(writer, value_.setGoalTime)
    writer.name("setTimerTime")
    longAdapter.toJson(writer, value_.setTimerTime)
    writer.name("savedSumTime")
    longAdapter.toJson(writer, value_.savedSumTime)
    writer.name("savedTimerTime")
    longAdapter.toJson(writer, value_.savedTimerTime)
    writer.name("savedStopWatchTime")
    longAdapter.toJson(writer, value_.savedStopWatchTime)
    writer.name("savedGoalTime")
    longAdapter.toJson(writer, value_.savedGoalTime)
    writer.name("currentTaskEntity")
    nullableCurrentTaskEntityAdapter.toJson(writer, value_.currentTaskEntity)
    writer.endObject()
  }

  /**
   * Only labels the adapter for debugging. The capacity of 39 matches the length of the built
   * text.
   */
  override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("RecordTimesEntity").append(')')
  }
}
