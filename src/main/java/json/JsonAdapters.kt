package json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.time.LocalDate

/**
 * The app's one Moshi. Entities with @JsonClass(generateAdapter = true) use their hand-kept
 * adapters; the others are read and written through Kotlin reflection, with a LocalDate (a
 * daily's day) as its ISO text.
 */
enum class JsonAdapters {
    MOSHI;

    @JvmField
    val moshi: Moshi = Moshi.Builder()
        .add(LocalDate::class.java, LocalDateJsonAdapter.nullSafe())
        .addLast(KotlinJsonAdapterFactory())
        .build()
}

private object LocalDateJsonAdapter : JsonAdapter<LocalDate>() {
    override fun fromJson(reader: JsonReader): LocalDate = LocalDate.parse(reader.nextString())

    override fun toJson(writer: JsonWriter, value: LocalDate?) {
        writer.value(value.toString())
    }
}
