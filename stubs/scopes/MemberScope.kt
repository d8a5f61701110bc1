/* Stand-in: kotlin-reflect's MemberScope under an invented name, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package scopes

interface MemberScope
