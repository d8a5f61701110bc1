/* Stand-in: compose-ui's FocusRequester under an invented name (it is g0.o_2, holding the real one). */
package app.focus

class FocusTarget : g0.o_2()
