/* Stand-in: kotlin.reflect.KClass under an invented name; it wraps the real class reference. */
package g6

import kotlin.reflect.KClass

class ClassReference(@JvmField val kclass: KClass<*>)
