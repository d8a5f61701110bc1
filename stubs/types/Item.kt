/* Stand-in: a kotlin-reflect internal (a descriptor rendered by name) under an invented name. */
package types

class Item
