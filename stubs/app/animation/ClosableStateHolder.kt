/* Stand-in: compose-animation's SeekableTransitionState under an invented name (a type only, as SettingsCardLambda's case 3 names it). */
package app.animation

class ClosableStateHolder
