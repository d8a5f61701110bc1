/*
 * Stand-in: kotlinx.serialization's GeneratedSerializer in the form the generated
 * serializers implement. The real Decoder and Encoder are wrapped at the boundary into the
 * element reader and writer those serializers call.
 */
package D7

import P1.ElementDecoder
import Z4.ComposeFunctions
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer

interface GeneratedTypeSerializer : GeneratedSerializer<Any?> {
    fun deserialize(decoder: ElementDecoder): Any?

    fun serialize(encoder: ComposeFunctions, value: Any?)

    override fun deserialize(decoder: Decoder): Any? =
        decoder.decodeStructure(descriptor) { deserialize(ElementDecoder(this)) }

    override fun serialize(encoder: Encoder, value: Any?) =
        encoder.encodeStructure(descriptor) { serialize(ComposeFunctions(this), value) }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
