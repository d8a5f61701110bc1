/*
 * Stand-in: the library part of the obfuscated merged class V2.a: saveToDataStore is DataStore's
 * Preferences edit.
 */
@file:JvmName("a")
@file:JvmMultifileClass

package V2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** DataStore<Preferences>.edit. */
suspend fun DataStore<Preferences>.saveToDataStore(transform: suspend (MutablePreferences) -> Unit): Preferences =
    edit(transform)
