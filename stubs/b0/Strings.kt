/*
 * Stand-in: the library part of the obfuscated merged class b0.b_2 (string concatenation the
 * compiler emits; r = the compositeKeyHash update of an inlined layout node).
 */
package b0

object b_2 {
    @JvmStatic
    fun v(first: String?, second: String?): String = first + second

    /** Stores [key] and applies [setter] with [hash] to the current node. */
    @JvmStatic
    fun r(key: Int, composer: androidx.compose.runtime.Composer, hash: Int, setter: z0.i_2) {
        val real = P.s_2.unwrap(composer)
        real.updateRememberedValue(key)
        @Suppress("UNCHECKED_CAST")
        real.apply(hash, setter.real as Any?.(Int) -> Unit)
    }

    /** Ends the current group and starts group [key], reading its remembered value (Composer.Empty when empty). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun j(composer: P.s_2, isNode: Boolean, key: Int): Any? {
        composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }

    /** r with the real ComposeUiNode setter (a Function2). */
    @JvmStatic
    fun r(key: Int, composer: androidx.compose.runtime.Composer, hash: Int, setter: Function2<*, *, *>) =
        r(key, composer, hash, z0.i_2(setter))

    /** builder.append(value).append(end).toString() (a data class's toString tail). */
    @JvmStatic
    fun o(builder: StringBuilder, value: Float, end: Char): String = builder.append(value).append(end).toString()
}
