/*
 * Builds a MutablePreferences over a copy of the given preferences, lets the transform edit it,
 * and returns that edited copy.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

suspend fun StateLoadContinuation(transform: suspend (MutablePreferences) -> Unit, preferences: Preferences): MutablePreferences {
    val prefs = preferences.asMap()
    // Copying the map keeps the transform's edits out of the input preferences.
    val originalPrefs = prefs.toMutableMap()
    val mutablePreferences = MutablePreferences(originalPrefs, false)
    transform(mutablePreferences)
    return mutablePreferences
}
