/*
 * Stand-ins under invented names: Compose runtime's State (ReadableValue) and MutableState
 * (MutableValue, the state it holds), Composer.Companion (ComposerCompanion.empty = the empty-slot
 * marker as app.runtime.ComposerImpl.nextSlot gives it) and updateChangedFlags
 * (RecomposeScopeKt).
 */
package app.runtime

import androidx.compose.runtime.MutableState

interface ReadableValue {
    fun getValue(): Any?
}

class MutableValue(real: MutableState<Any?>) : MutableState<Any?> by real

object ComposerCompanion {
    @JvmField
    val empty = app.lazy.EmptyMarker()
}

object RecomposeScopeKt {
    @JvmStatic
    fun updateChangedFlags(flags: Int) = P.u_2.q(flags)
}
