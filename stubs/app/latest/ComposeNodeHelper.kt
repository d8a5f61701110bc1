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
    fun reconcile(key: Int, composer: Composer, hash: Int, setter: app.ui.dispatch.NodeSetter) =
        b0.b_2.r(key, composer, hash, setter.setter)
}
