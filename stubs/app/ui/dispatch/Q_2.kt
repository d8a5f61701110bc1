/* Stand-in: lottie-compose's progress lambda ({ animatable.progress }, kind 15 of a lambda group) under an obfuscated name; no screen shows the splash animation, so it is plain. */
package app.ui.dispatch

class Q_2(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("no screen shows the splash animation")
}
