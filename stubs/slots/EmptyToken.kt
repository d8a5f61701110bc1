/* Stand-in: the type of Composer.Empty under a further invented name (SlotMarker is one). */
package slots

open class EmptyToken
