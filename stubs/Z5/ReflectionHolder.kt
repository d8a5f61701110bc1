/* Stand-in: kotlin.jvm.internal.Reflection under an invented name (factory = its ReflectionFactory). */
package Z5

object ReflectionHolder {
    @JvmField
    val factory = ClassReferenceFactory()
}
