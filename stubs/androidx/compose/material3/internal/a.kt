/* Stand-in: the obfuscated merged class androidx.compose.material3.internal.a (a = a lifecycle-observing internal), as ScreenContentLambda's case 7 calls it; the real material3 runs it itself. */
package androidx.compose.material3.internal

@Suppress("UNUSED_PARAMETER")
object a {
    @JvmStatic
    fun a(owner: androidx.lifecycle.LifecycleOwner, onEvent: Any?, onDispose: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Nothing =
        throw UnsupportedOperationException("the real material3 observes its lifecycle")
}
