/* Stand-in: navigation's NavBackStackEntry under an invented name (key = its id), library code only. */
package routing

class RouteEntry(@JvmField val key: String)
