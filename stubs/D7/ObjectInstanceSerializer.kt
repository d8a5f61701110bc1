/* Stand-in: kotlinx.serialization's ObjectSerializer under an invented name. */
package D7

import A7.TypeSerializer
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

class ObjectInstanceSerializer(
    serialName: String,
    private val instance: Any,
    @Suppress("UNUSED_PARAMETER") annotations: Array<Annotation>,
) : TypeSerializer {
    override val descriptor = buildSerialDescriptor(serialName, StructureKind.OBJECT)

    override fun serialize(encoder: Encoder, value: Any?) = encoder.encodeStructure(descriptor) { }

    override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) { instance }
}
