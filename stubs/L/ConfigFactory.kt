/* Stand-in: Mavericks' MavericksViewModelConfigFactory under an invented name, as the copied Mavericks view model (app.state.StateViewModel) reads it; library code only, plain. */
package L

class ConfigFactory {
    @JvmField var debugMode: Boolean = false

    @JvmField var contextOverride: Any? = null

    @JvmField var storeContextOverride: Any? = null

    @JvmField var subscriptionContextOverride: Any? = null

    @JvmField var onCreatedCallbacks: Any? = null
}
