/* Stand-ins: kotlin-reflect's property, getter, type and descriptor classes under invented names, as app.ui.dispatch.DispatchLambda names it; no app path builds that lambda, so it only compiles. */
package reflection

interface ReflectionTarget {
    fun computeDescriptor(): Any?
}

object ReflectionUtil {
    @Suppress("UNUSED_PARAMETER")
    fun resolve(descriptor: Any?): Any? = throw UnsupportedOperationException("the real kotlin-reflect resolves descriptors")
}

class Property0

class Property1

class Property2

@Suppress("UNUSED_PARAMETER")
class Property0Getter(property: Property0)

@Suppress("UNUSED_PARAMETER")
class Property1Getter(property: Property1)

@Suppress("UNUSED_PARAMETER")
class Property2Getter(property: Property2)

class TypeParameterImpl(@JvmField val descriptor: Descriptor) {
    class Descriptor(@JvmField val upperBounds: List<Any?>)
}

@Suppress("UNUSED_PARAMETER")
class TypeImpl(type: Any?, computeJavaType: Any?)

/** kotlin-reflect's KType, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
interface TypeInfo

/** kotlin-reflect's KVariance, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
enum class VarianceKind { INVARIANT, IN, OUT }

/** kotlin-reflect's KTypeProjection, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
class TypeProjectionInfo(@JvmField val variance: VarianceKind?, @JvmField val type: TypeInfo?)
