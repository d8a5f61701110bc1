/*
 * Stand-in helper for the Compose bridge: a function object handed to the real runtime in place
 * of decompiled Java content. Whatever arity the runtime calls it with, each Composer argument is
 * wrapped (P.s_2.wrap) before the Java content's invoke runs.
 */
package P

@Suppress("UNCHECKED_CAST")
class ComposableBridge(private val block: Any) :
    kotlin.jvm.internal.Lambda<Any?>(arityOf(block)),
    (Any?) -> Any?,
    (Any?, Any?) -> Any?,
    (Any?, Any?, Any?) -> Any?,
    (Any?, Any?, Any?, Any?) -> Any?,
    (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?) = (block as (Any?) -> Any?)(s_2.wrap(p1))

    override fun invoke(p1: Any?, p2: Any?) = (block as (Any?, Any?) -> Any?)(s_2.wrap(p1), p2)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) =
        (block as (Any?, Any?, Any?) -> Any?)(s_2.wrap(p1), s_2.wrap(p2), p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) =
        (block as (Any?, Any?, Any?, Any?) -> Any?)(p1, s_2.wrap(p2), s_2.wrap(p3), p4)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) =
        (block as (Any?, Any?, Any?, Any?, Any?) -> Any?)(p1, p2, s_2.wrap(p3), s_2.wrap(p4), p5)

    companion object {
        /**
         * The arity of the block's function type: a Kotlin cast to a function type checks it (a
         * bridge of every arity would count as the first).
         */
        private fun arityOf(block: Any): Int = when (block) {
            is kotlin.jvm.internal.FunctionBase<*> -> block.arity
            is Function5<*, *, *, *, *, *> -> 5
            is Function4<*, *, *, *, *> -> 4
            is Function3<*, *, *, *> -> 3
            is Function2<*, *, *> -> 2
            else -> 1
        }

        /** The bridge for block, or block itself when it already wraps what it is given. */
        @JvmStatic
        fun of(block: Any): Any = if (block is ComposableBridge) block else ComposableBridge(block)
    }
}
