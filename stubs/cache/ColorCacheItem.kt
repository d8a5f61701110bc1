/*
 * Stand-in: the app's colour cache item, which only ImagePanelLambda's kind 1 names (a type only):
 * no screen shows its row.
 */
package cache

class ColorCacheItem
