/*
 * Runs a preferences transform, sets to true an atomic flag reached through its result, and
 * returns that same result to the caller.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicBoolean

suspend fun FlagSetContinuation(transform: suspend (Preferences) -> Preferences, preferences: Preferences): Preferences {
    val transformed = transform(preferences)
    // Set the state flag held by the returned preferences
    val changed = (transformed as MutablePreferences).b.w as AtomicBoolean
    changed.set(true)
    return transformed
}
