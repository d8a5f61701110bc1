/*
 * Stand-ins: kotlin-reflect internals under obfuscated names that TaskActionLambda's resolver kind
 * (library code) names: x_2 = a lazy member resolver (a resolves, a_2 its state), B_2 = a
 * resolution, MemberLookups = the lookups of a7.m_2.e. No app path runs them; they only compile.
 */
package a7

class x_2(@JvmField val a_2: A2.t_2) {
    @Suppress("UNUSED_PARAMETER")
    fun a(descriptor: p6.k_2): B_2? = null
}

class B_2

class MemberLookups {
    @Suppress("UNUSED_PARAMETER")
    fun b(resolution: B_2, context: I6.G_2): Iterable<Any?> = emptyList()

    @Suppress("UNUSED_PARAMETER")
    fun i(resolution: B_2, context: I6.G_2): Iterable<Any?> = emptyList()
}
