/* Stand-ins: Compose ui platform internals under invented names. */
package platform

/** A value a modifier node resolves from its composition locals. */
class PlatformValue

object LayoutKeys {
    @JvmField
    val MEASURE: Any = Any()
}

/** PlatformTextStyle (material3's default one). */
class PlatformStyle {
    companion object {
        @JvmField
        val DEFAULT = PlatformStyle()
    }
}

/** ComposeView, as activity-compose's copied setContent names it; plain, library code only. */
class ComposeHostView(context: android.content.Context) : android.widget.FrameLayout(context) {
    fun setParentCompositionContext(parent: androidx.compose.runtime.CompositionContext?): Unit =
        throw UnsupportedOperationException("the real ComposeView composes")

    fun setContent(content: composables.ComposableLambda): Unit = throw UnsupportedOperationException("the real ComposeView composes")
}
