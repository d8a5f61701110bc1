/* Stand-in: kotlinx.serialization.SealedClassSerializer under an invented name; it is the real serializer, named after the base class. */
package A7

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SealedSerializer(
    baseClass: KClass<*>,
    subclasses: Array<KClass<*>>,
    subclassSerializers: Array<KSerializer<*>>,
    annotations: Array<Annotation>,
) : KSerializer<Any?> by (SealedClassSerializer(
    baseClass.java.name,
    baseClass as KClass<Any>,
    subclasses as Array<KClass<out Any>>,
    subclassSerializers as Array<KSerializer<out Any>>,
) as KSerializer<Any?>)
