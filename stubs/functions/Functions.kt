/*
 * Stand-ins: kotlin.jvm.functions Function0 and Function1 under invented names; they are the real
 * interfaces. OneArgLambda is Function1 as Y5.k_2 names it too: a class implementing either name
 * may override invoke or i.
 */
package functions

interface ActionCallback : () -> Any?

interface OneArgLambda : Y5.k_2 {
    override fun i(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any?
}
