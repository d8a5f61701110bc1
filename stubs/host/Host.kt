/* Stand-in: an unidentified library host under an invented name, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package host

interface Host
