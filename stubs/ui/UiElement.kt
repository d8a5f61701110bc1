/* Stand-in: a compose-ui Modifier.Element under an invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package ui

interface UiElement
