/* Stand-in: a compose-ui lambda group (kind, captured host) under an invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package callbacks

@Suppress("UNUSED_PARAMETER")
class IndexedCallback(kind: Int, host: platform.PlatformHost)
