/* Stand-in: navigation's NavBackStackEntry under an invented name (a type only, as SettingsCardLambda's case 3 names it). */
package app.transition

class TransitionTarget
