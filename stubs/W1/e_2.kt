/*
 * Stand-in: androidx.savedstate's SavedStateRegistry under an obfuscated name, as
 * TaskActionLambda kind 2 (library code) reaches it (a_2 the registry, d unregisterSavedStateProvider).
 * No app path runs it; it only compiles.
 */
package W1

class e_2(@JvmField val a_2: Registry) {
    class Registry {
        @Suppress("UNUSED_PARAMETER")
        fun d(key: String) {
        }
    }
}
