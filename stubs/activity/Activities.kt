/*
 * Stand-in: androidx.activity's OnBackPressedCallback under an invented name, as activity-compose's
 * copied internals in app.progress name it: plain (isEnabled, the current back action), library
 * code only.
 */
package activity

abstract class OnBackPressedCallback(@JvmField var isEnabled: Boolean) {
    @JvmField
    var currentOnBack: (() -> Any?)? = null

    abstract fun handleOnBackPressed()
}
