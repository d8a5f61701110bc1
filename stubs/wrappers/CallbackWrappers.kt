/*
 * Stand-in: the remembered click wrapper under an invented name (app.animation.M_2.g's other
 * name): a Function0 over the callback, stored in the slot (the int is the call site's kind).
 */
package wrappers

object CallbackWrappers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun attachSubscriber(callback: () -> Any?, kind: Int, composer: P.s_2): () -> Any? {
        val wrapper = object : () -> Any? {
            override fun invoke() = callback()
        }
        composer.updateRememberedValue(wrapper)
        return wrapper
    }
}
