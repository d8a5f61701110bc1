/* Stand-in: kotlin.reflect.KClass under an invented name; it wraps the real class reference. */
package reflect

import kotlin.reflect.KClass

class KClassRef(@JvmField val kclass: KClass<*>)
