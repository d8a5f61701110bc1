/* Stand-in: a list's item options under an invented name (a type only, of a list content nothing builds). */
package common

class ItemOptions
