/* Stand-in: navigation-compose's ComposeNavigator under an invented name (popping = isPop), as NavHost's copied transition mapper reads it; plain, it only compiles. */
package app.navigation

class RouteNavigator(@JvmField val popping: runtime.ReadableState)
