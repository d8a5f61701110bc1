/* Stand-in: the app's icon item, which only IconRowLambda names (a type only): no screen shows its row. */
package data

class IconItem
