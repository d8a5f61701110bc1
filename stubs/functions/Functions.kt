/*
 * Stand-ins: kotlin.jvm.functions Function1, Function3 and Function4 under invented names; they are the real
 * interfaces. OneArgLambda is Function1 as Y5.k_2 names it too: a class implementing either name
 * may override invoke or i.
 */
package functions

interface OneArgLambda : Y5.k_2 {
    override fun i(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any?
}

/** kotlin.jvm.functions.Function4 under an invented name: a class may override invoke or renderPage. */
interface FourArgLambda : (Any?, Any?, Any?, Any?) -> Any? {
    fun renderPage(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = renderPage(p1, p2, p3, p4)
}

/**
 * kotlin.jvm.functions.Function3 under an invented name: a class may override invoke, invoke3 or a.
 * Its implementors cast their Composer to runtime.ComposerImpl, so a Composer argument is wrapped
 * as one.
 */
interface Function3 : (Any?, Any?, Any?) -> Any? {
    fun invoke3(p1: Any?, p2: Any?, p3: Any?): Any? = a(p1, p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        invoke3(runtime.ComposerImpl.wrap(p1), runtime.ComposerImpl.wrap(p2), p3)

    /** invoke3 under the obfuscated name some implementors override. */
    fun a(p1: Any?, p2: Any?, p3: Any?): Any? = throw UnsupportedOperationException("invoke3 is not overridden")
}

/** kotlin.jvm.functions.Function1 under another invented name, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
interface UnaryFunction : (Any?) -> Any?
