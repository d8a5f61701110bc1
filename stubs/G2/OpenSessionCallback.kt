/* Stand-in: Crashlytics' deferred native open-session call (a lambda group) under invented names; plain, it only compiles. */
package G2

class OpenSessionCallback(
    @JvmField val sessionId: String,
    @JvmField val label: String,
    @JvmField val startTime: Long,
    @JvmField val sessionInfo: A3.SessionInfo,
    @JvmField val kind: Int,
) : Q3.DeferredHandler
