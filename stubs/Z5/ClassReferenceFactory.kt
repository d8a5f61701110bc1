/* Stand-in: kotlin.jvm.internal.ReflectionFactory under an invented name; it hands on to the real Reflection. */
package Z5

import g6.ClassReference

class ClassReferenceFactory {
    /** Reflection.getOrCreateKotlinClass(type). */
    fun getOrCreateClass(type: Class<*>) = ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type))
}
