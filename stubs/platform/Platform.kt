/* Stand-ins: decompiled Compose ui platform internals under invented names. */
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
