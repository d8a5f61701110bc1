/* Stand-in: the remembered click wrapper under an invented name (it is app.animation.M_2.g). */
package wrappers

object CallbackWrappers {
    @JvmStatic
    fun attachSubscriber(callback: () -> Any?, kind: Int, composer: P.s_2) = app.animation.M_2.g(callback, kind, composer)
}
