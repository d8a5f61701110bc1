/*
 * Stand-in: kotlin.jvm.functions.Function4 under an obfuscated name, whose invoke is called k.
 * A Composer argument from the real runtime is wrapped at this boundary (see P.s_2).
 */
package Y5

interface p_2 : (Any?, Any?, Any?, Any?) -> Any? {
    fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        k(p1, p2, P.s_2.wrap(p3), p4)
}
