/* Stand-in: an unidentified library wrapper of host.Host under an invented name, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package wrapper

@Suppress("UNUSED_PARAMETER")
class HostWrapper(host: host.Host)
