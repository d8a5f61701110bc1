/* Stand-in: Crashlytics' AnalyticsEventLogger (i = logEvent) under an obfuscated name; plain, it only compiles. */
package w3

interface a {
    fun i(bundle: android.os.Bundle?)
}
