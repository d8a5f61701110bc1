/*
 * Stand-in: kotlin.jvm.functions.Function3 under an obfuscated name, whose invoke is called a.
 * A Composer argument from the real runtime is wrapped at this boundary (see P.s_2).
 */
package Y5

interface o_2 : (Any?, Any?, Any?) -> Any? {
    fun a(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        a(P.s_2.wrap(p1), P.s_2.wrap(p2), p3)
}
