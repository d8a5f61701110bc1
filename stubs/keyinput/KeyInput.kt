/* Stand-in: compose-ui's KeyEvent under an invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package keyinput

class KeyInput
