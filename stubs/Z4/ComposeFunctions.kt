/*
 * Stand-in: a merged obfuscated class of library functions (kotlin Intrinsics, lazy) that the
 * decompiled generated serializers also use as their element writer (CompositeEncoder).
 */
package Z4

import N5.LazyMode
import N5.LazyValue
import Y5.ActionCallback
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

class ComposeFunctions(private val encoder: CompositeEncoder) {
    fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) =
        encoder.encodeStringElement(descriptor, index, value)

    companion object {
        @JvmStatic
        fun checkNotNullParameter(value: Any?, name: String) = M(value, name)

        @JvmStatic
        fun checkNotNullExpressionValue(value: Any?, expression: String) = L(value, expression)

        @JvmStatic
        fun areEqual(first: Any?, second: Any?) = D(first, second)

        @JvmStatic
        fun lazy(mode: LazyMode, initializer: ActionCallback): LazyValue {
            val real = lazy(mode.mode) { initializer() }
            return object : LazyValue, Lazy<Any?> by real {}
        }
    }
}
