/* Stand-in: the type of Composer.Empty (the empty-slot marker) under an invented name. */
package slots

class SlotMarker : EmptyToken()
