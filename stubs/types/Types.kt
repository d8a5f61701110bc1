/*
 * Stand-ins: kotlin-reflect internals (type attributes' id registry, type substitution) under
 * invented names; plain, they only compile (no app path substitutes types).
 */
package types

import kotlin.reflect.KClass

/** TypeAttribute: one attribute of a type. */
class EmptyResult

/** TypeAttributes' TypeRegistry: a small int id per attribute class. */
class AttributeRegistry {
    private val ids = HashMap<KClass<*>, Int>()

    fun index(kClass: KClass<*>): Int = ids.getOrPut(kClass) { ids.size }
}

/** A use of a type parameter (the key a substitution looks up). */
class TypeParameterUsage(@JvmField val descriptor: Any)

class TypeProjection

abstract class TypeSubstitution {
    abstract fun substitute(key: TypeParameterUsage): TypeProjection?
}

object TypeUtils {
    @JvmStatic
    fun createProjection(descriptor: descriptors.TypeParameterDescriptor): TypeProjection =
        throw UnsupportedOperationException("the real TypeUtils makes the star projection")
}
