/* Stand-ins: Compose snapshot-system internals (observer ids, the global invalid set) under obfuscated names. */
package Z

/** A snapshot observer fragment. */
class n_2

/** A registered observer. */
class g_2(@JvmField val id: Int, @JvmField val fragment: n_2, @JvmField val function: Any?)

/** An observer's result. */
class i_2 {
    fun d(): Set<Any?> = emptySet()
}

/** The global invalidation set. */
class IdSet {
    fun k(ids: Set<Any?>): IdSet = this
}

/** The snapshot globals: b = lock, c = global invalid set, d = next observer id. */
object p_2 {
    @JvmField
    val b = Any()

    @JvmField
    var c = IdSet()

    @JvmField
    var d = 0
}
