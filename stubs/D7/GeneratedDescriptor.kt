/*
 * Stand-in: the serialization plugin's generated class descriptor (PluginGeneratedSerialDescriptor)
 * under an invented name. Elements are added after construction, as generated serializers do; the
 * real descriptor is built from them with the public builder on first use.
 */
package D7

import B7.TypeDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

class GeneratedDescriptor(
    name: String,
    private val serializer: GeneratedTypeSerializer,
    elementsCount: Int,
) : TypeDescriptor {
    private val elements = ArrayList<Pair<String, Boolean>>(elementsCount)

    private val real: SerialDescriptor by lazy {
        buildClassSerialDescriptor(name) {
            val children = serializer.childSerializers()
            elements.forEachIndexed { index, (element, optional) ->
                element(element, children[index].descriptor, isOptional = optional)
            }
        }
    }

    fun addElement(name: String, isOptional: Boolean) {
        elements += name to isOptional
    }

    override val serialName get() = real.serialName
    override val kind get() = real.kind
    override val elementsCount get() = real.elementsCount
    override fun getElementName(index: Int) = real.getElementName(index)
    override fun getElementIndex(name: String) = real.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = real.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = real.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = real.isElementOptional(index)
    override fun equals(other: Any?) = other is SerialDescriptor && real == other
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
