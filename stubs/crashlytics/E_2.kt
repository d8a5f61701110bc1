/*
 * Stand-ins: Crashlytics internals under obfuscated or invented names (the flag supplier R8 merged into
 * crashlytics.CrashlyticsComponents); plain, they only compile (the real Crashlytics is not in this
 * build and no app path runs them).
 */
package crashlytics

/** The flag supplier (get = a). */
interface E_2 {
    fun a(): Any
}

/** The native session's files (NativeSessionFileProvider); the no-op one has none. */
class NativeSessionLogger
