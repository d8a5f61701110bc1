/* Stand-in: Composer.Companion under an invented name (EMPTY = Composer.Empty). */
package composition

object ComposerCompanion {
    @JvmField
    val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}
