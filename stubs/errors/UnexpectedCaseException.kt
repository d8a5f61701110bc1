/* Stand-in: kotlin's NoWhenBranchMatchedException under an invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package errors

@Suppress("UNUSED_PARAMETER")
class UnexpectedCaseException(kind: Int) : RuntimeException()
