/*
 * Stand-in: the DataStore part of the obfuscated package V2: saveToDataStore is DataStore's
 * Preferences edit (only Kotlin callers import it).
 */
package V2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** DataStore<Preferences>.edit. */
suspend fun DataStore<Preferences>.saveToDataStore(transform: suspend (MutablePreferences) -> Unit): Preferences =
    edit(transform)

/** DataStore<Preferences>.edit, called as a plain function (V2.b0). */
suspend fun b0(dataStore: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
    dataStore.edit(transform)
