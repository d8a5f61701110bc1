/*
 * Stand-in: foundation's SelectionToolbarAndHandles(manager, show) under an invented name, whose
 * restart lambda is ComposableRenderer kind 0 (text-field code that no app path runs).
 * It only compiles.
 */
package app.ui.main

object SplashKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Splash(manager: I.V_2, show: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) {
    }
}
