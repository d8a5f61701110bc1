/*
 * Substitutes a type parameter usage that appears in the given list with a fresh projection built
 * from its descriptor, and returns null for any other key.
 */
package types

import descriptors.TypeParameterDescriptor
import java.util.ArrayList

class TypeParameterSubstitution(

    typeParameters: ArrayList<*>

) : TypeSubstitution() {

    val typeParameters: List<*> = typeParameters

    override fun substitute(key: TypeParameterUsage): TypeProjection? {
        var result: TypeProjection? = null
        if (typeParameters.contains(key)) {
            val descriptor = key.descriptor
            val typeProjection = TypeUtils.createProjection(descriptor as TypeParameterDescriptor)
            return typeProjection
        }
        return result
    }
}
