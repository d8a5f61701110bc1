/* Stand-in: kotlin.jvm.internal.Lambda under an invented name. */
package lambda

abstract class Lambda(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
