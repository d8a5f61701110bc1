/* Stand-in: Crashlytics' CrashlyticsNativeComponent (what crashlytics.NativeSessionDelegate forwards to); plain, it only compiles. */
package v3

interface NativeSessionHandler
