/* Stand-in: navigation's NavBackStackEntry under an invented name (a type only). */
package routing

class RouteEntry
