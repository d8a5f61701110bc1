/*
 * Stand-in: foundation's LazyItemScope under an obfuscated name; real is the scope of the item
 * that the list composes.
 */
package androidx.compose.foundation.lazy

class a(@JvmField val real: LazyItemScope) {
    override fun equals(other: Any?) = other is a && real == other.real

    override fun hashCode() = real.hashCode()
}
