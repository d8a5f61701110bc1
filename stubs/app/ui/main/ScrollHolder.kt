/*
 * Stand-in: foundation's LegacyTextFieldState under an obfuscated name, as ActionDispatcher kind 0
 * (the stylus-handwriting callback, library code) reads it (isActive = hasFocus); it does not run
 * on the app's path.
 */
package app.ui.main

class ScrollHolder(private val active: Boolean) {
    fun isActive() = active

    /** The keyboard controller (TaskActionLambda kind 0, library code). */
    @JvmField
    var handle: A0.k1_2? = null
}
