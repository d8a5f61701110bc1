/* Stand-in: compose-runtime Updater.set (of an inlined layout node) under an invented name. */
package ui

import androidx.compose.runtime.Composer

object ComposeNodeKt {
    @JvmStatic
    fun setNode(composer: Composer, value: Any?, setter: z0.i_2) = V2.a.f1(composer, value, setter)
}
