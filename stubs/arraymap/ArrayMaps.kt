/*
 * Stand-ins: kotlin-reflect's ArrayMap family (the attribute storage of TypeAttributes) under
 * invented names; plain, they only compile (no app path builds type attributes).
 */
package arraymap

/** ArrayMap: a map from small int ids to values. */
abstract class ArrayMap {
    abstract fun size(): Int

    abstract fun put(index: Int, value: Any?)
}

object EmptyArrayMap : ArrayMap() {
    override fun size() = 0

    override fun put(index: Int, value: Any?) = throw IllegalStateException()
}

class OneElementArrayMap<T>(@JvmField val index: Int, @JvmField val value: T) : ArrayMap() {
    override fun size() = 1

    override fun put(index: Int, value: Any?) = throw IllegalStateException()
}

/** ArrayMapImpl: an array indexed by id. */
class ArrayMapStorage : ArrayMap() {
    @JvmField
    var data: Array<Any?> = arrayOfNulls(20)

    @JvmField
    var count = 0

    override fun size() = count

    override fun put(index: Int, value: Any?) = throw UnsupportedOperationException("the real ArrayMapImpl grows its array")
}

/** AttributeArrayOwner: holds the ArrayMap. */
abstract class AttributeArrayOwnerBase {
    @JvmField
    protected var arrayMap: ArrayMap = EmptyArrayMap
}
