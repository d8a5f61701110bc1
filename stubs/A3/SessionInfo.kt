/* Stand-in: Crashlytics' StaticSessionData under an invented name; plain, it only compiles. */
package A3

class SessionInfo
