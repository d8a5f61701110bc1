/* Stand-in: kotlin.jvm.internal.Lambda under an invented name. */
package Z5

abstract class Lambda(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
