/*
 * Stand-in: the obfuscated merged class app.animation.M_2; g = the remembered click wrapper (a
 * Function0 over the callback, the int is the call site's lambda-group kind), stored in the slot.
 */
package app.animation

object M_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun g(callback: () -> Any?, kind: Int, composer: P.s_2): () -> Any? {
        val wrapper = { callback() }
        composer.updateRememberedValue(wrapper)
        return wrapper
    }

    /** The data-class hashCode step of a long (LayoutUtils.hashStep). */
    @JvmStatic
    fun e(value: Long, result: Int, multiplier: Int): Int = LayoutUtils.hashStep(value, result, multiplier)

    /** The data-class hashCode step of a boolean (LayoutUtils.hash). */
    @JvmStatic
    fun f(value: Boolean, result: Int, multiplier: Int): Int = LayoutUtils.hash(value, result, multiplier)

    /** A colour and the label after it, for a data-class toString (LayoutUtils.appendColor). */
    @JvmStatic
    fun n(value: Long, builder: StringBuilder, label: String) = LayoutUtils.appendColor(value, builder, label)
}
