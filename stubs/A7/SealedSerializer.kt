/* Stand-in: kotlinx.serialization.SealedClassSerializer under an invented name, built from ClassReference; it is the real serializer, named after the base class. */
package A7

import g6.ClassReference
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SealedSerializer(
    baseClass: ClassReference,
    subclasses: Array<ClassReference>,
    subclassSerializers: Array<KSerializer<*>>,
    annotations: Array<Annotation>,
) : KSerializer<Any?> by (SealedClassSerializer(
    baseClass.kclass.java.name,
    baseClass.kclass as KClass<Any>,
    subclasses.map { it.kclass as KClass<out Any> }.toTypedArray(),
    subclassSerializers as Array<KSerializer<out Any>>,
) as KSerializer<Any?>)
