/*
 * Stand-in: firebase-database (FirebaseDatabase, DatabaseReference, DataSnapshot, DatabaseError,
 * ValueEventListener), which is not served. The database is read from this machine: the JSON file
 * firebase-database.json in the app's files folder, one object whose keys are the top-level
 * paths. Nothing calls the network. A listener is told the data once, when it is added; a missing
 * file reads as no data.
 */
package com.google.firebase.database

import android.app.ActivityThread
import com.squareup.moshi.JsonReader
import java.io.File
import okio.buffer
import okio.source

class FirebaseDatabase private constructor(private val file: File) {
    fun getReference(path: String) = DatabaseReference(file, path)

    companion object {
        /** The database of the running app (the real one finds it through the default FirebaseApp). */
        @JvmStatic
        fun getInstance() = FirebaseDatabase(File(ActivityThread.currentApplication().filesDir, "firebase-database.json"))
    }
}

class DatabaseReference internal constructor(private val file: File, private val path: String) {
    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        val root = if (file.exists()) file.source().buffer().use { JsonReader.of(it).readJsonValue() } else null
        listener.onDataChange(DataSnapshot((root as? Map<*, *>)?.get(path)))
        return listener
    }

    fun removeEventListener(listener: ValueEventListener) = Unit
}

/** The data at one path: a JSON value as Moshi reads it. */
class DataSnapshot internal constructor(private val value: Any?) {
    val children: Iterable<DataSnapshot>
        get() = (value as? Map<*, *>)?.values?.map { DataSnapshot(it) }.orEmpty()

    /** The data as [valueType], read by its generated Moshi adapter. */
    fun <T> getValue(valueType: Class<T>): T? = value?.let { l4.H_2().adapter(valueType).fromJsonValue(it) }
}

class DatabaseError(val message: String)

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)

    fun onCancelled(error: DatabaseError)
}
