/* Stand-in: Crashlytics' CrashlyticsNativeComponent (what v3.NativeSessionDelegate forwards to); plain, it only compiles. */
package v3

interface NativeSessionHandler
