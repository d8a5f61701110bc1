package json

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * The app's one Moshi. Entities with @JsonClass(generateAdapter = true) use their hand-kept
 * adapters; the others are read and written through Kotlin reflection.
 */
enum class AlarmJsonAdapters {
    MOSHI;

    @JvmField
    val moshi: Moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
}
