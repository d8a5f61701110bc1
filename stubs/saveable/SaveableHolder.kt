/* Stand-in: runtime-saveable's SaveableStateHolder under an invented name (a type only). */
package saveable

interface SaveableHolder
