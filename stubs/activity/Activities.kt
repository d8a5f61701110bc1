/*
 * Stand-ins: androidx.activity classes under invented names, as activity-compose's copied
 * internals in app.progress name them: ComponentActivity is the real one; OnBackPressedCallback
 * is plain (isEnabled, the current back action), library code only.
 */
package activity

abstract class ComponentActivity : androidx.activity.ComponentActivity()

abstract class OnBackPressedCallback(@JvmField var isEnabled: Boolean) {
    @JvmField
    var currentOnBack: (() -> Any?)? = null

    abstract fun handleOnBackPressed()
}
