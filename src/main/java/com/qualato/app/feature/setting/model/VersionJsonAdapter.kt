/*
 * Converts Version objects to and from JSON objects, using one shared String adapter for all three
 * properties. fromJson records in a bit mask which properties appeared. When all three appear, it
 * calls the primary constructor directly. Otherwise it looks up Kotlin's default-argument
 * constructor by reflection and caches it for later calls. toJson writes all three names in
 * declaration order.
 */
package com.qualato.app.feature.setting.model

import l4.H_2
import l4.n_2
import l4.q_2
import l4.s_2
import l4.y_2
import m4.f_2
import java.lang.reflect.Constructor

class VersionJsonAdapter(moshi: H_2) : n_2<Version>() {
    /**
     * A name's position in this list is its case number in fromJson, so reordering the names would
     * swap which property receives which value.
     */
    private val options = q_2.a("currentVersion", "date", "description")

    /**
     * This adapter is obtained once and reused for currentVersion, date and description.
     */
    private val stringAdapter = moshi.c<String>(
        String::class.java,
        emptySet(),
        "currentVersion",
    )

    override fun toString(): String = "GeneratedJsonAdapter(Version)"

    override fun fromJson(reader: s_2): Version {
        reader.b()

        // Null here means the key has not been seen yet.
        var currentVersion: String? = null
        var date: String? = null
        var description: String? = null

        // One bit per property, cleared once it has been read; -8 means all three were present.
        var mask = -1
        while (reader.m()) {
            when (reader.K(options)) {
                -1 -> {
                    // Names outside options land here; nothing is stored and mask is left
                    // unchanged.
                    reader.N()
                    reader.U()
                }

                0 -> {
                    // A JSON null for a present key throws rather than falling back to the
                    // default; a repeated key overwrites the earlier value.
                    currentVersion = stringAdapter.fromJson(reader)
                        ?: throw f_2.l(
                            "currentVersion",
                            "currentVersion",
                            reader,
                        )
                    // Clearing bits 0, 1 and 2 turns -1 into -8 (binary ...11111000).
                    mask = mask and 1.inv()
                }

                1 -> {
                    date = stringAdapter.fromJson(reader)
                        ?: throw f_2.l(
                            "date",
                            "date",
                            reader,
                        )

                    mask = mask and 2.inv()
                }

                2 -> {
                    description = stringAdapter.fromJson(reader)
                        ?: throw f_2.l(
                            "description",
                            "description",
                            reader,
                        )

                    mask = mask and 4.inv()
                }
            }
        }
        reader.e()
        // If only date is present, mask is -1 and ~2 = -3, so the reflective branch runs.
        return if (mask == -8) {
            // Reaching -8 means each variable was assigned a non-null value, so these casts hold.
            Version(
                currentVersion = currentVersion as String,
                date = date as String,
                description = description as String,
            )
        } else {
            // Missing properties are filled in by the constructor that applies the defaults.
            @Suppress("UNCHECKED_CAST")
            val constructor = this.constructorRef ?: (Version::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                f_2.c,
            ).also { this.constructorRef = it })
            // Missing properties are still null here; the bits left set in mask tell Kotlin's
            // synthetic constructor to use each declared default instead.
            constructor.newInstance(currentVersion, date, description, mask, null)
        }
    }

    /**
     * The lookup is cached across calls; two threads racing on it only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Version>? = null
    override fun toJson(writer: y_2, value_: Version?) {
        // A null Version is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.b()
        // All three fields are written, including values equal to their defaults.
        writer.n("currentVersion")
        stringAdapter.toJson(writer, value_.currentVersion)
        writer.n("date")
        stringAdapter.toJson(writer, value_.date)
        writer.n("description")
        stringAdapter.toJson(writer, value_.description)
        writer.f()
    }
}
