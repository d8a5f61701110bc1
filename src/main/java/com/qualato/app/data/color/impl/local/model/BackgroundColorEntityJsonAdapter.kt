/*
 * Converts BackgroundColorEntity to and from a JSON object with one backgroundColors key, handing
 * the list itself to a Moshi list-of-Long adapter built once in the constructor. Reading matches
 * names against a prebuilt options table, skips unknown keys and fails if the list is null or
 * absent. Writing rejects a null entity.
 */
package com.qualato.app.data.color.impl.local.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BackgroundColorEntityJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BackgroundColorEntity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("backgroundColors")

  private val listOfLongAdapter: JsonAdapter<List<Long>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
      emptySet(), "backgroundColors")

  override fun toString(): String = "GeneratedJsonAdapter(BackgroundColorEntity)"

  override fun fromJson(reader: JsonReader): BackgroundColorEntity {
    var backgroundColors: List<Long>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 when the name is backgroundColors and -1 for any other name.
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier list; an explicit JSON null fails at once.
        0 -> backgroundColors = listOfLongAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("backgroundColors", "backgroundColors", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves the variable null, so it is reported as a missing property.
    return BackgroundColorEntity(
        backgroundColors = backgroundColors ?:
            throw Util.missingProperty("backgroundColors", "backgroundColors", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BackgroundColorEntity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("backgroundColors")
    listOfLongAdapter.toJson(writer, value_.backgroundColors)
    writer.endObject()
  }
}
