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
        composer.f0(wrapper)
        return wrapper
    }
}
