/*
 * Stand-ins: DataStore preferences internals under obfuscated names, as the copies in
 * app.datastore (FlagSetContinuation, StateLoadContinuation) reach them:
 * MutablePreferences(map, startFrozen) = its internal constructor, b = the holder of its frozen
 * flag (w). The real DataStore runs its own copies of these steps.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf

/** MutablePreferences holding the entries of [preferencesMap] (the internal constructor's form). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun MutablePreferences(preferencesMap: MutableMap<Preferences.Key<*>, Any>, startFrozen: Boolean): MutablePreferences =
    mutablePreferencesOf().apply { preferencesMap.forEach { (key, value) -> set(key as Preferences.Key<Any>, value) } }

/** The holder of a MutablePreferences' frozen flag (w). */
class FrozenFlag(@JvmField val w: Any)

val MutablePreferences.b: FrozenFlag
    get() = throw UnsupportedOperationException("the real DataStore freezes its preferences")
