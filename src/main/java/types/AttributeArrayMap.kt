/*
 * Builds an attribute map from a list, keying each element by the integer index that the shared
 * registry gives to the element's runtime class. Storage starts empty, becomes a single-entry map
 * for the first element, and switches to array-backed storage once a second distinct index
 * appears.
 */
package types

import arraymap.ArrayMapStorage
import arraymap.AttributeArrayOwnerBase
import arraymap.EmptyArrayMap
import arraymap.OneElementArrayMap

class AttributeArrayMap(list: List<*>) : AttributeArrayOwnerBase() {

    companion object {
        @JvmField
        val registry = AttributeRegistry()

        @JvmField
        val EMPTY: AttributeArrayMap = AttributeArrayMap(emptyList<Any?>())
    }

    init {
        arrayMap = EmptyArrayMap
        for (element in list) {
            // Every element must be an EmptyResult; any other value throws ClassCastException.
            element as EmptyResult
            val id: Int = registry.index(element::class)
            val count = arrayMap.size()
            if (count != 0) {
                if (count == 1) {
                    val oneElementArrayMap = arrayMap as OneElementArrayMap<*>
                    val index = oneElementArrayMap.index
                    // A repeat of the one stored index replaces that entry, so when two elements
                    // share a class the last one wins.
                    if (index != id) {
                        // a second id needs the array-backed storage
                        val storage = ArrayMapStorage()
                        storage.data = arrayOfNulls<Any>(20)
                        storage.count = 0
                        arrayMap = storage
                        // The existing single entry moves into the new storage first; the current
                        // element is added by the put below.
                        storage.put(index, oneElementArrayMap.value)
                    } else {
                        arrayMap = OneElementArrayMap(id, element)
                        continue
                    }
                }
                arrayMap.put(id, element)
            } else {
                arrayMap = OneElementArrayMap(id, element)
            }
        }
    }

}
