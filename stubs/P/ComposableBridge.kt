/*
 * Stand-in helper for the Compose bridge: a function object handed to the real runtime in place
 * of the Java content. Whatever arity the runtime calls it with, each Composer argument is
 * wrapped (P.s_2.wrap) before the Java content's invoke runs. Its arity (FunctionBase) is the
 * block's, so the runtime's checked casts to a function type of that arity pass.
 */
package P

@Suppress("UNCHECKED_CAST")
class ComposableBridge(private val block: Any) :
    (Any?) -> Any?,
    (Any?, Any?) -> Any?,
    (Any?, Any?, Any?) -> Any?,
    (Any?, Any?, Any?, Any?) -> Any?,
    (Any?, Any?, Any?, Any?, Any?) -> Any?,
    kotlin.jvm.internal.FunctionBase<Any?> {
    override fun invoke(p1: Any?) = (block as (Any?) -> Any?)(s_2.wrap(p1))

    override fun invoke(p1: Any?, p2: Any?) = (block as (Any?, Any?) -> Any?)(s_2.wrap(p1), p2)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) =
        (block as (Any?, Any?, Any?) -> Any?)(s_2.wrap(p1), s_2.wrap(p2), p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) =
        (block as (Any?, Any?, Any?, Any?) -> Any?)(p1, s_2.wrap(p2), s_2.wrap(p3), p4)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) =
        (block as (Any?, Any?, Any?, Any?, Any?) -> Any?)(p1, p2, s_2.wrap(p3), s_2.wrap(p4), p5)

    /**
     * The block's arity. A Kotlin cast to a function type checks the arity of a FunctionBase, and
     * of anything else the first FunctionN it implements (here always 1), so without this the
     * runtime's cast of the bridge to (Composer, Int) -> Any? fails. A block that is no
     * FunctionBase (a Kotlin class implementing Y5.p_2, say) has the arity of the highest
     * FunctionN it implements.
     */
    override val arity: Int
        get() = (block as? kotlin.jvm.internal.FunctionBase<*>)?.arity
            ?: FUNCTION_TYPES.indexOfLast { it.isInstance(block) }

    companion object {
        private val FUNCTION_TYPES = listOf(
            Function0::class.java, Function1::class.java, Function2::class.java, Function3::class.java,
            Function4::class.java, Function5::class.java,
        )

        /** The bridge for block, or block itself when it already wraps what it is given. */
        @JvmStatic
        fun of(block: Any): Any = if (block is ComposableBridge) block else ComposableBridge(block)
    }
}
