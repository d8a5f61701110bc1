/* Stand-in: a state holder the day history's card passes its callbacks under an invented name (a type only; no screen shows the day history). */
package composition

interface HistoryAction
