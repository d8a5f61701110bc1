/* Stand-in: kotlinx.serialization's StringSerializer under an invented name. */
package D7

import A7.TypeSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
object StringTypeSerializer : TypeSerializer, KSerializer<Any?> by (String.serializer() as KSerializer<Any?>)
