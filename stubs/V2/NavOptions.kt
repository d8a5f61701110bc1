/*
 * Stand-in: the navigation library's part of the obfuscated merged class V2.a
 * (F0 = navOptions { } from a builder block) and of compose-runtime (f1 = Updater.set of an
 * inlined layout node).
 */
package V2

import N1.M_2
import androidx.compose.ui.Modifier
import androidx.navigation.NavOptions

object a {
    /** navOptions(optionsBuilder). */
    @JvmStatic
    fun F0(optionsBuilder: Y5.k_2): NavOptions = M_2().also { optionsBuilder.i(it) }.build()

    /** Updater.set: applies [value] to the current node when it is new or changed. */
    @JvmStatic
    fun <T, V> f1(composer: androidx.compose.runtime.Composer, value: V, block: T.(V) -> Unit) {
        val real = P.s_2.unwrap(composer)
        if (real.inserting || real.rememberedValue() != value) {
            real.updateRememberedValue(value)
            real.apply(value, block)
        }
    }

    /** Updater.set: sets [value] on the current node through [setter] when it is new or changed. */
    @JvmStatic
    fun f1(composer: androidx.compose.runtime.Composer, value: Any?, setter: z0.i_2) {
        val real = P.s_2.unwrap(composer)
        if (real.inserting || real.rememberedValue() != value) {
            real.updateRememberedValue(value)
            @Suppress("UNCHECKED_CAST")
            real.apply(value, setter.real as Any?.(Any?) -> Unit)
        }
    }

    /** mutableFloatStateOf(value). */
    @JvmStatic
    fun E0(value: Float) = P.s0_2(androidx.compose.runtime.mutableFloatStateOf(value))

    /** A suspend function whose frame is app.scroll.ScrollContinuation; no app path calls it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun a1(first: Any?, second: Any?): Any? = throw UnsupportedOperationException("no app path calls it")

    /** Crossfade(targetState, modifier, animationSpec, label, content)'s restart, library code only. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun g(targetState: Any?, modifier: Modifier, animationSpec: r.D_2, label: String, content: Y5.o_2, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("the real Crossfade recomposes itself")

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content)'s restart, library code only. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun h(transition: r.A0_2, modifier: Modifier, animationSpec: r.D_2, contentKey: Y5.k_2, content: Y5.o_2, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("the real Crossfade recomposes itself")
}
