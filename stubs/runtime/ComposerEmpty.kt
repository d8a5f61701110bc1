/*
 * Stand-in: Composer.Empty under an invented name. Code that reads it compares it with a
 * remembered value only where a changed() of the same group already forces the first build.
 */
package runtime

object ComposerEmpty {
    @JvmField
    val EMPTY = slots.SlotMarker()

    /** Composer.Empty itself, as code that compares it with the real rememberedValue reads it. */
    @JvmField
    val Empty: Any = androidx.compose.runtime.Composer.Empty
}
