/* Stand-in: the compositeKeyHash setter compose-ui inlines into layouts, under an invented name. */
package app.latest

import androidx.compose.runtime.Composer

object ComposeNodeHelper {
    /** Stores [key] and applies [setter] with [hash] to the current node. */
    @JvmStatic
    fun <T> setCompoundKey(key: Int, composer: Composer, hash: Int, setter: T.(Int) -> Unit) {
        val real = P.s_2.unwrap(composer)
        real.updateRememberedValue(key)
        real.apply(hash, setter)
    }

    /** Stores [key] and applies [setter] with [hash] to the current node (setCompoundKey's other name). */
    @JvmStatic
    fun updateCompoundKey(key: Int, composer: Composer, hash: Int, setter: app.ui.dispatch.NodeSetter) =
        b0.b_2.r(key, composer, hash, setter.setter)

    /** Ends the current group and starts group [key], reading its remembered value (app.runtime.ComposerImpl.nextSlot). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun nextGroupSlot(composer: app.runtime.ComposerImpl, isNode: Boolean, key: Int): Any? {
        composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.nextSlot()
    }

    /** updateCompoundKey, under the name the card code uses. */
    @JvmStatic
    fun reconcile(key: Int, composer: Composer, hash: Int, setter: app.ui.dispatch.NodeSetter) =
        b0.b_2.r(key, composer, hash, setter.setter)

    /** updateCompoundKey, under the name the outlined card's content uses. */
    @JvmStatic
    fun applyKeyHash(key: Int, composer: Composer, hash: Int, setter: app.ui.dispatch.NodeSetter) =
        b0.b_2.r(key, composer, hash, setter.setter)
}
