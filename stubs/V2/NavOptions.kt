/*
 * Stand-in: the navigation library's part of the obfuscated merged class V2.a
 * (F0 = navOptions { } from a builder block); the app's own members of V2.a hand on to the
 * app's code.
 */
package V2

import N1.M_2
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

    /** Updater.set: a changed value is remembered and handed to the node's setter. */
    @JvmStatic
    fun f1(composer: androidx.compose.runtime.Composer, value: Any?, setter: z0.i_2) =
        app.compose.runtime.ComposeNodeKt.set(composer, value, setter)

    /** The app's recording of a drawing into a picture (V2.recordPicture). */
    @JvmStatic
    fun Y(picture: android.graphics.Picture) = app.latest.UiModifier(androidx.compose.ui.Modifier.recordPicture(picture))

    /** The app's shareable image of a picture (V2.sharedImageUri). */
    @JvmStatic
    fun i1(context: android.content.Context, picture: android.graphics.Picture) = sharedImageUri(context, picture)
}
