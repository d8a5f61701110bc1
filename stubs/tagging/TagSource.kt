/* Stand-in: an unidentified library type whose simple class name serves as a tag, under an invented name, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package tagging

interface TagSource
