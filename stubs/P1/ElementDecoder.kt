/*
 * Stand-in: kotlinx.serialization's CompositeDecoder in the form the generated
 * serializers call it; decodeString reads the element at the index last returned.
 */
package P1

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

class ElementDecoder(private val decoder: CompositeDecoder) {
    private lateinit var descriptor: SerialDescriptor
    private var index = CompositeDecoder.DECODE_DONE

    fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        this.descriptor = descriptor
        index = decoder.decodeElementIndex(descriptor)
        return index
    }

    fun decodeString(): String = decoder.decodeStringElement(descriptor, index)
}
