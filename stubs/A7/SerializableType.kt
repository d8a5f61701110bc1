/* Stand-in: kotlinx.serialization.Serializable under an invented name, as the decompiled Java writes it. */
package A7

@Target(AnnotationTarget.CLASS)
annotation class SerializableType
