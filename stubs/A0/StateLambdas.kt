/*
 * Stand-in: the remembered text-field setter under an invented name (a Function1 that writes its
 * argument into the state; the int is the call site's lambda-group kind), stored in the slot.
 */
package A0

object StateLambdas {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberSetter(state: P.o0_2, kind: Int, composer: P.s_2): Y5.Function1 {
        val setter = object : Y5.Function1 {
            override fun invoke(value: Any?): Any? {
                state.value = value
                return Unit
            }
        }
        composer.updateRememberedValue(setter)
        return setter
    }
}
